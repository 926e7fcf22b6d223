/*
 * Central table of command codes, where each constant is the exact string that names one request
 * type: registration and login, account funds, guarantors, loans, tenders, messages, articles and
 * site data. Every value in the class is distinct. Several values are prefixes of others (Tender,
 * AccountCash, Linkage, LoanRepayment), so any dispatch on them must compare whole strings with
 * equals and never with startsWith. The class is final and holds only static constants, so it is
 * used through its fields alone.
 */
package com.galtenix.core.common.protocol;

public final class ProtocolCmd {
	public static final String USER_REGIST="UserRegist";//手机号注册
	public static final String USER_BINDING="BindingUser";//绑定用户
	public static final String USER_CANCWL_BINDING="CancelBindingUser";//取消绑定用户
	public static final String USER_LOGIN="UserLogin";//登录
	public static final String USER_MESSAGE="UserMessage";//用户消息
	public static final String USER_RESETPWD="UserResetPwd";//重置密码
	public static final String USER_IDENTIFY="UserIdentify";//身份信息验证
	public static final String USER_FOUNDPWD="UserFoundPwd";//找回密码
	public static final String USER_MODIFY="UserModify";//修改昵称,头像
	public static final String ATTESTATION_PHONE="AttestationPhone";//手机认证
	public static final String ACCOUNT_INFO="AccountInfo";//用户账户信息
	public static final String ACCOUNT_RECHARGE_LIST="AccountRechargeList";//账户充值列表
	public static final String ACCOUNT_CASH_LIST="AccountCashList";//账户提现列表
	public static final String ACCOUNT_TOTAL_LIST="AccountTotalList";//获取平台累计交易额
	public static final String ACCOUNT_RECHARGE="AccountRecharge";//账户充值
	public static final String ACCOUNT_CASH="AccountCash";//账户提现
	public static final String ACCOUNT_PAY="AccountPay";//账户支付
	public static final String ACCOUNT_DETAIL="AccountDetail";//查询用户收支明细
	public static final String SMS_SEND ="SmsSend"; //发送短信
	public static final String GUARANTOR_LIST = "GuarantorList"; //获取担保列表
	public static final String GUARANTOR_OBSCURE = "GuarantorObscure"; //查询担保详细(模糊化)
	public static final String GUARANTOR_DETAIL = "GuarantorDetail"; //查询担保详细
	public static final String GUARANTOR_STATISTICAL = "GuarantorStatistical"; //查询担保机构统计总数
	public static final String GUARANTOR_INSERT = "GuarantorInsert"; //商户入驻提交信息
	public static final String GUARANTOR_SIMPLE_LIST = "GuarantorSimpleList"; //查询担保重要信息模糊数据
	public static final String GUARANTOR_UPDATE = "GuarantorUpdate"; //获取担保信息录入
	/**
	 * AccountLogin and AccountRegist (ACCOUNT_REGIST) are separate codes, even though both concern
	 * the third-party account.
	 */
	public static final String ACCOUNT_LOGIN="AccountLogin";//登录第三方注册
	public static final String ACCOUNT_BIND_CARD="AccountBindCard";//绑定银行卡
	public static final String ACCOUNT_BANK_LIST="AccountBankList";//银行卡列表
	public static final String QUESTION = "Question"; //意见反馈问题类型列表
	public static final String ARTICLE_lIST = "ArticleList"; //查询帮助中心文章列表
	public static final String ARTICLE_DETAIL = "ArticleDetail"; //查询帮助中心文章明细
	public static final String ACCOUNT_REGIST = "AccountRegist"; //第三方账户注册
	/**
	 * MsgCode is distinct from SmsSend (SMS_SEND), so a handler for one never receives the other.
	 */
	public static final String MESSAGE_CODE ="MsgCode"; //获取验证码
	public static final String TENDER ="Tender"; //提交投标
	/**
	 * The three system-message codes use the shortened SysMsg prefix, not the SYSTEM_MESSAGE
	 * spelling of the constant names.
	 */
	public static final String SYSTEM_MESSAGE_LIST ="SysMsgList"; //系统消息列表
	public static final String SYSTEM_MESSAGE_UPDATE = "SysMsgUpdate"; //系统消息已读/未读
	public static final String PROJECT_TENDER_LIST="ProjectTenderList"; //投标管理
	public static final String SYSTEM_MESSAGE_DETAIL = "SysMsgDetail";  // 获取系统消息明细
	public static final String LOAN_COMPLETE_LIST ="LoanCompleteList"; //已完成的借款明细列表接口
	public static final String LOAN_CREDIT ="LoanCredit"; //该借款的投标明细接口
	/**
	 * Repayment on its own is a different command from LoanRepayment (LOAN_REPAYMENT) below.
	 */
	public static final String REPAYMENT ="Repayment"; //申请还款  
	public static final String LOAN_MONTHLY_MONEY ="LoanMonthlyMoney"; //本月还款计划
	public static final String LOAN_MONTHLY_FLOW ="LoanMonthlyFlow"; //本月还款流程
	public static final String LOAN_REPAYMENT="LoanRepayment"; //交易记录
	public static final String LOAN_REPAYMENT_DETAIL="LoanRepaymentDetail"; //交易记录订单详情
	public static final String LOAN_PLEASE_REVIEW_REPAYMENT ="LoanPleaseReviewRepayment"; //担保机构审核还款
	/**
	 * These three values form a prefix chain (TenderBackRepayment, then Detail, then
	 * TenderDetail), which stays unambiguous only under exact-match lookup.
	 */
	public static final String TENDER_BACK_REPAYMENT ="TenderBackRepayment"; //理财默认列表
	public static final String TENDER_BACK_REPAYMENT_DETAIL ="TenderBackRepaymentDetail"; //理财默认详情
	public static final String TENDER_BACK_REPAYMENT_TENDER_DETAIL="TenderBackRepaymentTenderDetail"; //理财默认批量详情
	public static final String LOAN_TENDER_COUNTER_PROCESS = "LoanTenderCounterProcess"; //借款投标进度
	public static final String CHECK_PHONE = "CheckPhone"; //校验手机号是否已存在
	public static final String CHECK_MAIL = "CheckMail"; //校验邮箱是否已存在
	public static final String WEBREFERER="Webreferer"; //上传推广来源
	public static final String CALCRATE="CalcRate"; //算息接口
	public static final String LINK_MAN="LinkMan"; //联系人
	public static final String LOAN_TENDER_LIST="LoanTenderList"; //申请借款成功后对本借款有效且有效新升序排列的投标列表
	/**
	 * PlatAccountInfo is a different command from GetPlatInfo (GET_PLAT_INFO), which concerns
	 * third-party transaction flow.
	 */
	public static final String PLATACCOUNTINFO="PlatAccountInfo"; //查询平台资金
	public static final String LOAN_GUARANTOR_SCAN="LoanGuarantorScan"; //获取担保机构的借款项目
	/**
	 * This is the one constant with no description. Its value follows the LoanGuarantor naming of
	 * the scan and update codes around it.
	 */
	public static final String LOAN_GUARANTOR_PUBLISH="LoanGuarantorPublish";
	/**
	 * The name starts with BORROW but the value is LoanGuarantorUpdate, which is a separate
	 * command from GuarantorUpdate (GUARANTOR_UPDATE).
	 */
	public static final String BORROW_GUARANTOR_UPDATE="LoanGuarantorUpdate"; //商户入驻验证时修改信息录入
	public static final String LOAN_GUARANTOR_UPDATE_SCAN="LoanGuarantorUpdateScan"; //商户入驻验证时查询信息录入
	public static final String LOAN_GUARANTOR_INSERT_SCAN="LoanGuarantorInsertScan"; //商户入驻云形象条目查询
	public static final String LOAN_LIST = "LoanList"; //借款列表
	public static final String PROJECT_LIST = "ProjectList"; //理财列表
	public static final String PROJECT_DETAIL = "ProjectDetail"; //理财详情
	public static final String LOAN_DETAIL = "LoanDetail"; //借款详情
	/**
	 * BORROW_PLAT_AUDIT, BORROW_GUARANTOR_AUDIT and BORROW_COMMIT carry Loan-prefixed values, so
	 * search by value, not by constant name, when tracing these commands.
	 */
	public static final String BORROW_PLAT_AUDIT = "LoanPlatAudit"; //提交借款 平台担保审核
	public static final String BORROW_GUARANTOR_AUDIT = "LoanGuarantorAudit"; //担保机构审核
	public static final String BORROW_COMMIT = "LoanCommit"; //提交借款
	public static final String CHECK_NAME="CheckName"; //新增投标时real_name校验
	public static final String CHECK_NAME_PHONE="CheckNamePhone"; //新增投标时，real_name验证通过后phone_num校验
	public static final String SITE="Site"; //设置标准化
	public static final String LOAN_STATE="LoanState"; //查询借款标的状态
	public static final String CONMMIT_EMAIL="ConmmitEmail"; //提交邮箱
	/**
	 * The value is just Activity, not a name built from GET_ACTIVITY_DETAILS.
	 */
	public static final String GET_ACTIVITY_DETAILS="Activity";//获取活动明细
	public static final String GET_PLAT_INFO="GetPlatInfo";//获取第三方的交易流水
	public static final String GET_FRIENDSHIPLINK="GetFriendshipLink";//获取友情链接
	public static final String CONTRACT_PDF="ContractPdf";// 合同的pdf 
	public static final String SCROLLAD="Scrollad";// 文章广告滚动 
	public static final String GET_RECOMMENDER="GetRecommender";// 获取推荐人信息 
	public static final String LINKAGE="Linkage";// 联动数据
	public static final String LINKAGE_DETAIL="LinkageDetail";// 联动数据明细
}
