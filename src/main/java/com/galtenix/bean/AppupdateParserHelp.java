package com.galtenix.bean;

import java.io.InputStream;

/**
 * 
 * 基类：App升级解析实体
 * 
 * 
 */
public interface AppupdateParserHelp {
    /**
     * 解析输入流 得到App升级对象
     * 
     * @param is
     * @return
     * @throws Exception
     */
    public AppUpdate parse(InputStream is) throws Exception;

    /**
     * 序列化App升级对象 得到XML形式的字符串
     * 
     * @param update
     * @return
     * @throws Exception
     */
    public String serialize(AppUpdate update) throws Exception;
}
