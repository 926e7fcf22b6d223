package com.galtenix.bean;

import java.io.InputStream;
import java.util.List;

/**
 * 
 * 基类：通告内容
 * 
 */
public interface IssueParserHelp {

    /**
     * 解析输入流 得到通告对象集合
     * 
     * @param is
     * @return
     * @throws Exception
     */
    public List<Issue> parse(InputStream is) throws Exception;

    /**
     * 序列化通告对象集合 得到XML形式的字符串
     * 
     * @param issue
     * @return
     * @throws Exception
     */
    public String serialize(List<Issue> issue) throws Exception;
}
