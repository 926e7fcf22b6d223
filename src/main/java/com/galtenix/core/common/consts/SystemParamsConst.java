/*
 * Names system parameters by string key. Each constant holds only a key, every one beginning with
 * "con_", never the setting's value. The keys cover the site switch and its closing message, site
 * name, logo and paths, search keywords and description, filing and statistics info, tender and
 * borrow limits, fee and rate settings, contact details with six QQ slots, a guarantor logo path,
 * grace terms, and mail sender and SMTP settings.
 */
package com.galtenix.core.common.consts;

/**
 * Match keys by their exact string, not by the constant name: several differ in wording, e.g.
 * SYSTEM_PARAMS_CLOSED holds "con_webopen", SYSTEM_PARAMS_FINANCE_FEE holds "con_loan_fee" and
 * SYSTEM_PARAMS_FREETERMS_RATE holds "con_grace_rate". Changing a string makes every use of that
 * constant point at a different key, while renaming a constant leaves the key as it was. The fee
 * and rate keys carry no unit here, so whether a value is a percent or a fraction is not set by
 * this class.
 */
public class SystemParamsConst {
	/**系统参数——网站开关*/
	public static final String SYSTEM_PARAMS_CLOSED = "con_webopen";
	/**系统参数——网站关闭信息*/
	public static final String SYSTEM_PARAMS_CLOSEDMSG = "con_closemsg";
	/**系统参数——网站logo路径*/
	public static final String SYSTEM_PARAMS_LOGO = "con_logo";
	/**系统参数——网站名称*/
	public static final String SYSTEM_PARAMS_WEBNAME = "con_webname";
	/**系统参数——banner动画路径*/
	public static final String SYSTEM_PARAMS_INFOPATH = "con_information_url";
	/**系统参数——公司岗位列表*/
	public static final String SYSTEM_PARAMS_POSITION = "con_position";
	/**系统参数——关键词*/
	public static final String SYSTEM_PARAMS_KEYWORDS = "con_keywords";
	/**系统参数——描述*/
	public static final String SYSTEM_PARAMS_DESCRIPTION = "con_deion";
	/**系统参数——统计信息*/
	public static final String SYSTEM_PARAMS_STATISTICS = "con_tongji";
	/**系统参数——备案信息*/
	public static final String SYSTEM_PARAMS_ICP = "con_beian";
	/**系统参数——网站ABS路径*/
	public static final String SYSTEM_PARAMS_WEBPATH = "con_webpath";
	/**系统参数——出借最小金额*/
	public static final String SYSTEM_PARAMS_RULE_MIN_AMOUNT = "con_tender_minMoney";
	/**系统参数——出借最大次数*/
	public static final String SYSTEM_PARAMS_RULE_MAX_TIMES = "con_tender_number";
	/**系统参数——网站url路径*/
	public static final String SYSTEM_PARAMS_WEBURL = "con_weburl";
	/**系统参数——借款管理费率*/
	public static final String SYSTEM_PARAMS_BORROW_FEE = "con_borrow_fee";
	/**系统参数——理财管理费率*/
	public static final String SYSTEM_PARAMS_FINANCE_FEE = "con_loan_fee";
	/**系统参数——逾期费*/
	public static final String SYSTEM_PARAMS_OVERDUE_RATE = "con_late_rate";
	/**系统参数——理财人积分费*/
	public static final String SYSTEM_PARAMS_INTEREST_FEE = "con_integral_fee";
	/**系统参数——最小借款金额*/
	public static final String SYSTEM_PARAMS_MIN_BORROW_AMOUNT = "con_borrow_minaccount";
	/**系统参数——最大借款金额*/
	public static final String SYSTEM_PARAMS_MAX_BORROW_AMOUNT = "con_borrow_maxaccount";
	/**系统参数——最大的年利率费*/
	public static final String SYSTEM_PARAMS_MAX_INTEREST_RATE = "con_borrow_apr";
	/**系统参数——财务子账户*/
	public static final String SYSTEM_PARAMS_FINANCE_SUBACCOUNT = "con_caiwu_InAcctId";
	/**系统参数——无可投项目，百分之几的自动投标服务费要行使*/
	public static final String SYSTEM_PARAMS_NOINVEST_CASH_FEE = "con_noInvestment_fee";
	/**系统参数——服务电话号码*/
	public static final String SYSTEM_PARAMS_SERVICE_PHONE = "con_fuwutel";
	/**系统参数——联系地址*/
	public static final String SYSTEM_PARAMS_SERVICE_ADDR = "con_address";
	/**系统参数——传真号码*/
	public static final String SYSTEM_PARAMS_SERVICE_FAX = "con_fax";
	/**系统参数——QQ1*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ1 = "con_qq1";
	/**系统参数——QQ2*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ2 = "con_qq2";
	/**系统参数——QQ3*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ3 = "con_qq3";
	/**系统参数——QQ4*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ4 = "con_qq4";
	/**系统参数——QQ5*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ5 = "con_qq5";
	/**系统参数——QQ6*/
	public static final String SYSTEM_PARAMS_SERVICE_QQ6 = "con_qq6";
	/**系统参数——担保公司LOGO路径*/
	public static final String SYSTEM_PARAMS_GUARANTEE_LOGO_PATH = "con_enterprise_logo_url";
	/**系统参数——顺延费率*/
	public static final String SYSTEM_PARAMS_FREETERMS_RATE = "con_grace_rate";
	/**系统参数——最大顺延期*/
	public static final String SYSTEM_PARAMS_MAX_FREETERMS = "con_max_grace";
	/**系统参数——邮件发件人地址*/
	public static final String SYSTEM_PARAMS_EMAIL_ADDR = "con_email_email";
	/**系统参数——邮件发件人地址昵称*/
	public static final String SYSTEM_PARAMS_EMAIL_FROM_NAME = "con_email_from_name";
	/**系统参数——邮件发件人邮箱*/
	public static final String SYSTEM_PARAMS_EMAIL_FROM = "con_email_from";
	/**系统参数——邮件发件人账户密码*/
	public static final String SYSTEM_PARAMS_EMAIL_PWD = "con_email_pwd";
	/**系统参数——SMTP服务器*/
	public static final String SYSTEM_PARAMS_SMTP_HOST = "con_email_host";
	/**系统参数——SMTP是否验证*/
	public static final String SYSTEM_PARAMS_SMTP_AUTH = "con_email_auth";
}
