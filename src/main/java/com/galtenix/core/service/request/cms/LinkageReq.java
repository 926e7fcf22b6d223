/*
 * Describes a linkage list query made of a type code, a pid value and paging settings, and names
 * Integer codes numbered 1 to 38, each distinct, from marital status through city. getProtocolCmd
 * returns Linkage whatever the fields hold. Each field is set on its own through its setter, and
 * nothing in this class checks that type matches one of the named codes or that pages is present.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.request.Requests;

/**
 * 联动
 */
public class LinkageReq extends Requests {


    /**
     * 婚姻状况
     */
    public static final Integer LINKAGE_TYPE_MARITAL_STATUS = 1;

    /**
     * 有子女状况
     */
    public static final Integer LINKAGE_TYPE_USER_CHILDREN = 2;

    /**
     * 学历
     */
    public static final Integer LINKAGE_TYPE_USER_RECORD = 3;

    /**
     * 月收入
     */
    public static final Integer LINKAGE_TYPE_USER_INCOME = 4;

    /**
     * 社保状况
     */
    public static final Integer LINKAGE_TYPE_USER_SOCIAL_SECURITY = 5;

    /**
     * 名下住房
     */
    public static final Integer LINKAGE_TYPE_USER_HOUSING = 6;

    /**
     * 名下车产
     */
    public static final Integer LINKAGE_TYPE_USER_ISCAR = 7;

    /**
     * 有无逾期
     */
    public static final Integer LINKAGE_TYPE_USER_ISOVERDUE = 8;

    /**
     * 公积金缴纳状态
     */
    public static final Integer LINKAGE_TYPE_USER_CONTRIBUTION_STATE = 9;

    /**
     * 企业经营性质
     */
    public static final Integer LINKAGE_TYPE_USER_NATURE_OF_BUSINESS = 10;

    /**
     * 所在公司行业
     */
    public static final Integer LINKAGE_TYPE_USER_COMPANY_INDUSTRY = 11;

    /**
     * 职位级别
     */
    public static final Integer LINKAGE_TYPE_USER_WORK_LEVEL = 12;

    /**
     * 个人职位
     */
    public static final Integer LINKAGE_TYPE_USER_POSITION = 13;

    /**
     * 工作年限
     */
    public static final Integer LINKAGE_TYPE_USER_YEARS_OF_WORKING = 14;

    /**
     * 自有房产
     */
    public static final Integer LINKAGE_TYPE_USER_PREMISES = 15;

    /**
     * 住房所有权
     */
    public static final Integer LINKAGE_TYPE_USER_HOME_OWNERSHIP = 16;

    /**
     * 名下的车
     */
    public static final Integer LINKAGE_TYPE_USER_THEIR_OWN_CAR = 17;

    /**
     * 与联系人关系
     */
    public static final Integer LINKAGE_TYPE_USER_CONTACT_RELATIONSHIP = 18;

    /**
     * 借款目的
     */
    public static final Integer LINKAGE_TYPE_BORROWING_PURPOSES = 19;

    /**
     * 可借(金额)
     */
    public static final Integer LINKAGE_TYPE_BORROW = 20;

    /**
     * 还款方式
     */
    public static final Integer LINKAGE_TYPE_REIMBURSEMENT_MEANS = 21;

    /**
     * 最低出价金额
     */
    public static final Integer LINKAGE_TYPE_MINIMUM_BID_AMOUNT = 22;

    /**
     * 最高出价金额
     */
    public static final Integer LINKAGE_TYPE_HIGHEST_BID_AMOUNT = 23;

    /**
     * 有效时间
     */
    public static final Integer LINKAGE_TYPE_VALID_TIME = 24;

    /**
     * 银行账户
     */
    public static final Integer LINKAGE_TYPE_BANK_ACCOUNT = 25;

    /**
     * 短信息
     */
    public static final Integer LINKAGE_TYPE_SHORT_MESSAGE = 26;

    /**
     * 隐私设置
     */
    public static final Integer LINKAGE_TYPE_PRIVACY_SETTINGS = 27;

    /**
     * 密保密码设置:哪些问题
     */
    public static final Integer LINKAGE_TYPE_PASSWORD_PROTECTION_SETTING = 28;

    /**
     * buddy
     */
    public static final Integer LINKAGE_TYPE_Buddy = 29;

    /**
     * 用户资产类别
     */
    public static final Integer LINKAGE_TYPE_USER_CAPITAL_CATEGORY = 30;

    /**
     * 民族
     */
    public static final Integer LINKAGE_TYPE_ETHNIC_GROUPS = 31;

    /**
     * 证书类别
     */
    public static final Integer LINKAGE_TYPE_CERTIFICATE_CATEGORY = 32;

    /**
     * 投标状态
     */
    public static final Integer LINKAGE_TYPE_STATE_OF_THE_TENDER = 33;

    /**
     * 借款用途
     */
    public static final Integer LINKAGE_TYPE_LOANS_ARE_USED = 34;

    /**
     * 借款期限
     */
    public static final Integer LINKAGE_TYPE_LOAN_TIME_LIMIT = 35;

    /**
     * 金额范围
     */
    public static final Integer LINKAGE_TYPE_AMOUNT_RANGE = 36;

    /**
     * 省份
     */
    public static final Integer LINKAGE_TYPE_PROVINCES = 37;

    /**
     * 城市
     */
    public static final Integer LINKAGE_TYPE_CITY = 38;

    /**
     * Primitive int, so it reads as 0 when setPid is never called.
     */
    private int pid;
    /**
     * Primitive int that defaults to 0, which matches none of the LINKAGE_TYPE_ codes above. Those
     * codes are Integer objects that unbox to int when passed to setType, so passing a null
     * Integer there throws NullPointerException.
     */
    private int type;
    /**
     * Null until setPages is called. The getter hands back this same instance, so changes made
     * through the returned object show up in this request.
     */
    private Pages pages;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }


    /**
     * Returns the stored int unchanged; for example, after setType(LINKAGE_TYPE_CITY) it returns
     * 38, and after setType(LINKAGE_TYPE_PROVINCES) it returns 37.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Pages getPages() {
        return pages;
    }

    public void setPages(Pages pages) {
        this.pages = pages;
    }

    /**
     * Constant command name that does not depend on pid, type or pages, so every LinkageReq
     * reports the same command.
     */
    public String getProtocolCmd() {
        return "Linkage";
    }
}
