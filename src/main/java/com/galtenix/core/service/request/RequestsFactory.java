/*
 * Turns a short request-type key string into the matching request class, either as a new object
 * via getRequest or as a Class via getRequestClass. Each method walks its own chain of exact
 * string comparisons, and the first literal equal to the key picks the result. No state is kept
 * between calls, so the two lookups can be called in any order and any number of times. The two
 * chains are kept by hand and do not accept the same keys: "BindingUser", "CancelBindingUser" and
 * "Activity" appear only in getRequestClass. A new key must be added to each chain that should
 * accept it.
 */
package com.galtenix.core.service.request;

import com.galtenix.core.service.request.account.AccountBankListReq;
import com.galtenix.core.service.request.account.AccountBindCardReq;
import com.galtenix.core.service.request.account.AccountCashListReq;
import com.galtenix.core.service.request.account.AccountCashReq;
import com.galtenix.core.service.request.account.AccountDetailReq;
import com.galtenix.core.service.request.account.AccountInfoReq;
import com.galtenix.core.service.request.account.AccountLoginReq;
import com.galtenix.core.service.request.account.AccountPayReq;
import com.galtenix.core.service.request.account.AccountRechargeListReq;
import com.galtenix.core.service.request.account.AccountRechargeReq;
import com.galtenix.core.service.request.account.AccountRegistReq;
import com.galtenix.core.service.request.account.AccountTotalListReq;
import com.galtenix.core.service.request.business.ContractPdfReq;
import com.galtenix.core.service.request.business.GuarantorDetailReq;
import com.galtenix.core.service.request.business.GuarantorInsertReq;
import com.galtenix.core.service.request.business.GuarantorListReq;
import com.galtenix.core.service.request.business.GuarantorObscureReq;
import com.galtenix.core.service.request.business.GuarantorSimpleListReq;
import com.galtenix.core.service.request.business.GuarantorStatisticalReq;
import com.galtenix.core.service.request.business.GuarantorUpdateReq;
import com.galtenix.core.service.request.business.LoanCommitReq;
import com.galtenix.core.service.request.business.LoanCompleteListReq;
import com.galtenix.core.service.request.business.LoanCreditReq;
import com.galtenix.core.service.request.business.LoanDetailReq;
import com.galtenix.core.service.request.business.LoanGuarantorAuditReq;
import com.galtenix.core.service.request.business.LoanGuarantorInsertScanReq;
import com.galtenix.core.service.request.business.LoanGuarantorPublishReq;
import com.galtenix.core.service.request.business.LoanGuarantorScanReq;
import com.galtenix.core.service.request.business.LoanGuarantorUpdateReq;
import com.galtenix.core.service.request.business.LoanGuarantorUpdateScanReq;
import com.galtenix.core.service.request.business.LoanListReq;
import com.galtenix.core.service.request.business.LoanMonthlyFlowReq;
import com.galtenix.core.service.request.business.LoanMonthlyMoneyReq;
import com.galtenix.core.service.request.business.LoanPlatAuditReq;
import com.galtenix.core.service.request.business.LoanPleaseReviewRepaymentReq;
import com.galtenix.core.service.request.business.LoanRepaymentDetailListReq;
import com.galtenix.core.service.request.business.LoanRepaymentListReq;
import com.galtenix.core.service.request.business.LoanStateReq;
import com.galtenix.core.service.request.business.LoanTenderCounterProcessReq;
import com.galtenix.core.service.request.business.LoanTenderListReq;
import com.galtenix.core.service.request.business.ProjectDetailReq;
import com.galtenix.core.service.request.business.ProjectListReq;
import com.galtenix.core.service.request.business.ProjectTenderListReq;
import com.galtenix.core.service.request.business.RepaymentReq;
import com.galtenix.core.service.request.business.TenderBackRepaymentDetailListReq;
import com.galtenix.core.service.request.business.TenderBackRepaymentListReq;
import com.galtenix.core.service.request.business.TenderBackRepaymentTenderDetailListReq;
import com.galtenix.core.service.request.business.TenderReq;
import com.galtenix.core.service.request.cms.ArticleDetailReq;
import com.galtenix.core.service.request.cms.ArticleListReq;
import com.galtenix.core.service.request.cms.LinkageDetailReq;
import com.galtenix.core.service.request.cms.LinkageReq;
import com.galtenix.core.service.request.cms.QuestionReq;
import com.galtenix.core.service.request.cms.ScrollAdReq;
import com.galtenix.core.service.request.cms.SiteReq;
import com.galtenix.core.service.request.cms.SystemMessageDetailReq;
import com.galtenix.core.service.request.cms.SystemMessageListReq;
import com.galtenix.core.service.request.cms.SystemMessageUpdateReq;
import com.galtenix.core.service.request.contacts.LinkmanReq;
import com.galtenix.core.service.request.platform.ActivityReq;
import com.galtenix.core.service.request.platform.FriendshipLinkReq;
import com.galtenix.core.service.request.platform.GetPlatInfoReq;
import com.galtenix.core.service.request.platform.PlatAccountInfoReq;
import com.galtenix.core.service.request.platform.WebRefererReq;
import com.galtenix.core.service.request.tools.CalcRateReq;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.request.tools.SMSSendReq;
import com.galtenix.core.service.request.user.AttestationPhoneReq;
import com.galtenix.core.service.request.user.BindingUserReq;
import com.galtenix.core.service.request.user.CancelBindingUserReq;
import com.galtenix.core.service.request.user.CheckMailReq;
import com.galtenix.core.service.request.user.CheckNameReq;
import com.galtenix.core.service.request.user.CheckPhoneReq;
import com.galtenix.core.service.request.user.ConmmitEmailReq;
import com.galtenix.core.service.request.user.FoundPasswordReq;
import com.galtenix.core.service.request.user.IdentifyReq;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.core.service.request.user.ModifyUserReq;
import com.galtenix.core.service.request.user.RecommenderReq;
import com.galtenix.core.service.request.user.RegistReq;
import com.galtenix.core.service.request.user.ResetPasswordReq;
import com.galtenix.core.service.request.user.UserMessageReq;

/**
 * 请求服务接口的工厂类
 */
public class RequestsFactory {

	/**
	 * Compares type with String.equals against each literal from top to bottom, so matching is
	 * exact and case-sensitive. "Scrollad" matches but "ScrollAd" does not, and "AccountCash"
	 * never picks up "AccountCashList" because the whole string must be equal. On a match it calls
	 * that class's no-argument constructor, so every call returns a new object that the caller may
	 * fill without touching other callers' requests. Because equals is called on type itself, a
	 * null type throws NullPointerException before any branch is chosen. Each assignment compiles
	 * only because the chosen class is a Requests, which the Class lookup below does not enforce.
	 */
	public final static Requests getRequest(String type) {
		// Stays null unless a branch matches, and that null is what an unknown key returns. For
		// example getRequest("Activity") returns null even though getRequestClass("Activity")
		// returns ActivityReq.class. Keys are not always the class name without "Req":
		// "LoanRepayment" gives LoanRepaymentListReq, "UserLogin" gives LoginReq, "SysMsgList"
		// gives SystemMessageListReq and "MsgCode" gives MessageCodeReq. Callers therefore cannot
		// build the key from a class name and must use the literals exactly as written here.
		Requests request = null;
		
		//这里是关于账户的功能请求
		if(type.equals("AccountBankList")){
			//银行列表请求
			request = new AccountBankListReq();
		}
		else if(type.equals("AccountCashList")){
			//交易记录列表
			request = new AccountCashListReq();
		}else if(type.equals("AccountDetail")){
			//账户明细
			request = new AccountDetailReq();
		}
		else if(type.equals("AccountRechargeList")){
			//账户充值列表
			request = new AccountRechargeListReq();
		}
		else if(type.equals("AccountTotalList")){
			//账户统计列表
			request = new AccountTotalListReq();
		}
		else if(type.equals("AccountInfo")){
			//账户信息
			request = new AccountInfoReq();
		}
		else if(type.equals("AccountBindCard")){
			//绑定银行卡
			request = new AccountBindCardReq();
		}
		else if(type.equals("AccountCash")){
			//提现
			request = new AccountCashReq();
		}
		else if(type.equals("AccountLogin")){
			//登录
			request = new AccountLoginReq();
		}
		else if(type.equals("AccountPay")){
			//账户付款
			request = new AccountPayReq();
		}
		else if(type.equals("AccountRegist")){
			//账户注册
			request = new AccountRegistReq();
		}
		else if(type.equals("AccountRecharge")){
			//账户充值
			request = new AccountRechargeReq();
		}
		//以下是关于具体借款/投款和担保的请求
		else if(type.equals("LoanTenderList")){
			//借款信息
			request = new LoanTenderListReq();
		}
		else if(type.equals("ProjectTenderList")){
			//投款信息
			request = new ProjectTenderListReq();
		}
		else if(type.equals("LoanGuarantorPublish")){
			//担保信息公布
			request = new LoanGuarantorPublishReq();
		}
		else if(type.equals("LoanRepayment")){
			//贷款还款列表
			request = new LoanRepaymentListReq();
		}
		else if(type.equals("LoanRepaymentDetail")){
			//贷款还款明细列表
			request = new LoanRepaymentDetailListReq();
		}
		else if(type.equals("LoanPleaseReviewRepayment")){
			//请求还款
			request = new LoanPleaseReviewRepaymentReq();
		}
		else if(type.equals("LoanCommit")){
			//提交发布借贷标的
			request = new LoanCommitReq();
		}
		else if(type.equals("LoanGuarantorAudit")){
			//担保机构审核
			request = new LoanGuarantorAuditReq();
		}
		else if(type.equals("LoanPlatAudit")){
			//平台审核
			request = new LoanPlatAuditReq();
		}
		else if(type.equals("GuarantorDetail")){
			//担保公司详情
			request = new GuarantorDetailReq();
		}
		else if(type.equals("GuarantorList")){
			//担保公司列表
			request = new GuarantorListReq();
		}
		else if(type.equals("GuarantorInsert")){
			//担保公司申请
			request = new GuarantorInsertReq();
		}
		else if(type.equals("GuarantorUpdate")){
			//担保公司编辑修改
			request = new GuarantorUpdateReq();
		}
		else if(type.equals("GuarantorObscure")){
			//担保公司申请图标
			request = new GuarantorObscureReq();
		}
		else if(type.equals("GuarantorSimpleList")){
			//担保公司简单列表
			request = new GuarantorSimpleListReq();
		}
		else if(type.equals("GuarantorStatistical")){
			//担保公司统计
			request = new GuarantorStatisticalReq();
		}
		else if(type.equals("LoanGuarantorUpdate")){
			//修改信用标信息
			request = new LoanGuarantorUpdateReq();
		}
		else if(type.equals("LoanDetail")){
			//借款详情
			request = new LoanDetailReq();
		}
		else if(type.equals("LoanList")){
			//借款列表
			request = new LoanListReq();
		}
		else if(type.equals("LoanCompleteList")){
			//借款完成列表
			request = new LoanCompleteListReq();
		}
		else if(type.equals("LoanGuarantorInsertScan")){
			//编辑录入担保页面
			request = new LoanGuarantorInsertScanReq();
		}
		else if(type.equals("LoanGuarantorScan")){
			//担保管理页面
			request = new LoanGuarantorScanReq();
		}
		else if(type.equals("LoanGuarantorUpdateScan")){
			//修改编辑担保信息
			request = new LoanGuarantorUpdateScanReq();
		}
		else if(type.equals("LoanState")){
			//借款状态
			request = new LoanStateReq();
		}
		else if(type.equals("TenderBackRepayment")){
			//回款列表第一层
			request = new TenderBackRepaymentListReq();
		}
		else if(type.equals("TenderBackRepaymentDetail")){
			//回款列表第二层
			request = new TenderBackRepaymentDetailListReq();
		}
		else if(type.equals("TenderBackRepaymentTenderDetail")){
			//回款列表第三层
			request = new TenderBackRepaymentTenderDetailListReq();
		}
		else if(type.equals("LoanTenderCounterProcess")){
			//对借贷投项目进行审核
			request = new LoanTenderCounterProcessReq();
		}
		else if(type.equals("Repayment")){
			//还款
			request = new RepaymentReq();
		}
		else if(type.equals("Tender")){
			//投款
			request = new TenderReq();
		}
		else if(type.equals("ProjectDetail")){
			//借贷详情
			request = new ProjectDetailReq();
		}
		else if(type.equals("ProjectList")){
			//标的借贷查找
			request = new ProjectListReq();
		}
		else if(type.equals("LoanCredit")){
			//加入黑名单白名单
			request = new LoanCreditReq();
		}
		else if(type.equals("ContractPdf")){
			//合同模板PDF
			request = new ContractPdfReq();
		}
		//以下是关于内容系统的请求
		else if(type.equals("ArticleList")){
			//内容页面列表
			request = new ArticleListReq();
		}else if(type.equals("ArticleDetail")){
			//内容页面明细
			request = new ArticleDetailReq();
		}else if(type.equals("Question")){
			//问题类型
			request = new QuestionReq();
		}else if(type.equals("Site")){
			//地址webdomain获取
			request = new SiteReq();
		}else if(type.equals("SysMsgList")){
			//系统消息列表
			request = new SystemMessageListReq();
		}
		else if(type.equals("SysMsgDetail")){
			//系统消息明细
			request = new SystemMessageDetailReq();
		}
		else if(type.equals("SysMsgUpdate")){
			//系统消息编辑
			request = new SystemMessageUpdateReq();
		}
		else if(type.equals("Linkage")){
			//联动
			request = new LinkageReq();
		}
		else if(type.equals("LinkageDetail")){
			//联动明细
			request = new LinkageDetailReq();
		}
		else if(type.equals("Scrollad")){
			//滚动广告列表
			request = new ScrollAdReq();
		}
		//以下是关于平台账户的请求
		else if(type.equals("PlatAccountInfo")){
			//平台账户信息
			request = new PlatAccountInfoReq();
		}
		//计算器
		else if(type.equals("CalcRate")){
			//计算器
			request = new CalcRateReq();
		}
		//关于工具的项目和模块的请求
		else if(type.equals("MsgCode")){
			//验证码
			request = new MessageCodeReq();
		}
		else if(type.equals("SmsSend")){
			//短信发送
			request = new SMSSendReq();
		}
		//以下是关于会员的项目和模块的请求
		else if(type.equals("UserFoundPwd")){
			//会员查找密码
			request = new FoundPasswordReq();
		}
		else if(type.equals("UserLogin")){
			//会员登录
			request = new LoginReq();
		}
		else if(type.equals("UserModify")){
			//会员修改
			request = new ModifyUserReq();
		}
		else if(type.equals("UserRegist")){
			//会员注册
			request = new RegistReq();
		}
		else if(type.equals("UserResetPwd")){
			//会员重置密码
			request = new ResetPasswordReq();
		}else if(type.equals("UserIdentify")){
			//会员身份验证
			request = new IdentifyReq();
		}
		//检测名称
		else if(type.equals("CheckName")){
			//检测名称
			request = new CheckNameReq();
		}
		//检测联系电话
		else if(type.equals("CheckPhone")){
			//检测联系电话
			request = new CheckPhoneReq();
		}
		//检测Email
		else if(type.equals("CheckMail")){
			//检测Email
			request = new CheckMailReq();
		}
		//获取短消息
		else if(type.equals("UserMessage")){
			//获取短消息
			request = new UserMessageReq();
		}
		//邮箱验证
		else if(type.equals("ConmmitEmail")){
			//邮箱验证
			request = new ConmmitEmailReq();
		}else if(type.equals("LinkMan")){
			//机构联系人
			request = new LinkmanReq();
		}
		//手机验证
		else if(type.equals("AttestationPhone")){
			//手机验证
			request = new AttestationPhoneReq();
		}
		//以下关于平台的
		else if(type.equals("GetPlatInfo")){
			//获取平台信息
			request = new GetPlatInfoReq();
		}else if(type.equals("GetRecommender")){
			//获取平台推荐人
			request = new RecommenderReq();
		}else if(type.equals("GetFriendshipLink")){
			//获取平台的友情链接
			request = new FriendshipLinkReq();
		}else if(type.equals("LoanMonthlyMoney")){
			//获取每月借贷统计
			request = new LoanMonthlyMoneyReq();
		}else if(type.equals("LoanMonthlyFlow")){
			//获取月平均流水
			request = new LoanMonthlyFlowReq();
		}else if(type.equals("Webreferer")){
			//WEB的域名采集
			request = new WebRefererReq();
		}
		// Returns either the single new instance from the matched branch or null; an unknown key
		// raises no exception, so callers must check for null before use.
		return request;
	}
	
	/**
	 * Uses the same kind of exact, case-sensitive equals chain as getRequest, but returns a class
	 * literal and constructs nothing. The declared type is Class<?>, so the compiler does not
	 * check that the returned class is a Requests; getRequest gets that check from its
	 * assignments. The branches appear in a different order from getRequest, with the loan list
	 * and repayment keys placed near the end, but every key here is distinct and must match whole.
	 * For example, "TenderBackRepaymentDetail" yields TenderBackRepaymentDetailListReq and never
	 * the shorter "TenderBackRepayment" entry, so the order changes only how many comparisons run
	 * before a match, not which class comes back.
	 */
	public final static Class<?> getRequestClass(String type){
		// Left null when no literal matches, so an unrecognised key or one accepted only by
		// getRequest returns null rather than failing. This chain also accepts "BindingUser",
		// "CancelBindingUser" and "Activity", which getRequest does not. For those keys the class
		// is found here even though getRequest gives no object. A null type still throws
		// NullPointerException on the first equals call.
		Class<?> clazz = null;
		//这里是关于账户的功能请求返回类
		if(type.equals("AccountBankList")){
			//银行列表请求
			clazz = AccountBankListReq.class;
		}
		else if(type.equals("AccountCashList")){
			//交易记录列表
			clazz = AccountCashListReq.class;
		}else if(type.equals("AccountDetail")){
			//账户明细
			clazz = AccountDetailReq.class;
		}
		else if(type.equals("AccountRechargeList")){
			//账户充值列表
			clazz = AccountRechargeListReq.class;
		}
		else if(type.equals("AccountTotalList")){
			//账户统计列表
			clazz = AccountTotalListReq.class;
		}
		else if(type.equals("AccountInfo")){
			//账户信息
			clazz = AccountInfoReq.class;
		}
		else if(type.equals("AccountBindCard")){
			//绑定银行卡
			clazz = AccountBindCardReq.class;
		}
		else if(type.equals("AccountCash")){
			//提现
			clazz = AccountCashReq.class;
		}
		else if(type.equals("AccountLogin")){
			//登录
			clazz = AccountLoginReq.class;
		}
		else if(type.equals("AccountPay")){
			//账户付款
			clazz = AccountPayReq.class;
		}
		else if(type.equals("AccountRegist")){
			//账户注册
			clazz = AccountRegistReq.class;
		}
		else if(type.equals("AccountRecharge")){
			//账户充值
			clazz = AccountRechargeReq.class;
		}
		
		//以下是关于具体借款/投款和担保的请求
		else if(type.equals("LoanCommit")){
			//提交发布借贷标的
			clazz = LoanCommitReq.class;
		}
		else if(type.equals("LoanGuarantorAudit")){
			//担保机构审核
			clazz = LoanGuarantorAuditReq.class;
		}
		else if(type.equals("LoanPlatAudit")){
			//平台审核
			clazz = LoanPlatAuditReq.class;
		}
		else if(type.equals("GuarantorDetail")){
			//担保公司详情
			clazz = GuarantorDetailReq.class;
		}
		else if(type.equals("GuarantorList")){
			//担保公司列表
			clazz = GuarantorListReq.class;
		}
		else if(type.equals("GuarantorInsert")){
			//担保公司申请
			clazz = GuarantorInsertReq.class;
		}
		else if(type.equals("GuarantorUpdate")){
			//担保公司编辑修改
			clazz = GuarantorUpdateReq.class;
		}
		else if(type.equals("GuarantorObscure")){
			//担保公司申请图标
			clazz = GuarantorObscureReq.class;
		}
		else if(type.equals("GuarantorSimpleList")){
			//担保公司简单列表
			clazz = GuarantorSimpleListReq.class;
		}else if(type.equals("GuarantorStatistical")){
			//担保公司统计
			clazz = GuarantorStatisticalReq.class;
		}
		else if(type.equals("LoanGuarantorUpdate")){
			//修改信用标信息
			clazz = LoanGuarantorUpdateReq.class;
		}
		else if(type.equals("LoanDetail")){
			//借款详情
			clazz = LoanDetailReq.class;
		}
		else if(type.equals("LoanList")){
			//借款列表
			clazz = LoanListReq.class;
		}
		else if(type.equals("LoanCompleteList")){
			//借款完成列表
			clazz = LoanCompleteListReq.class;
		}
		else if(type.equals("LoanGuarantorInsertScan")){
			//编辑录入担保页面
			clazz = LoanGuarantorInsertScanReq.class;
		}
		else if(type.equals("LoanGuarantorScan")){
			//担保管理页面
			clazz = LoanGuarantorScanReq.class;
		}
		else if(type.equals("LoanGuarantorUpdateScan")){
			//修改编辑担保信息
			clazz = LoanGuarantorUpdateScanReq.class;
		}
		else if(type.equals("LoanState")){
			//借款状态
			clazz = LoanStateReq.class;
		}
		else if(type.equals("TenderBackRepayment")){
			//回款列表第一层
			clazz = TenderBackRepaymentListReq.class;
		}
		else if(type.equals("TenderBackRepaymentDetail")){
			//回款列表第二层
			clazz = TenderBackRepaymentDetailListReq.class;
		}
		else if(type.equals("TenderBackRepaymentTenderDetail")){
			//回款列表第三层
			clazz = TenderBackRepaymentTenderDetailListReq.class;
		}
		else if(type.equals("LoanTenderCounterProcess")){
			//对借贷投项目进行审核
			clazz = LoanTenderCounterProcessReq.class;
		}
		else if(type.equals("Repayment")){
			//还款
			clazz = RepaymentReq.class;
		}
		else if(type.equals("Tender")){
			//投款
			clazz = TenderReq.class;
		}
		
		else if(type.equals("ProjectList")){
			//标的借贷查找
			clazz = ProjectListReq.class;
		}
		else if(type.equals("ProjectDetail")){
			//借贷详情
			clazz = ProjectDetailReq.class;
		}
		
		else if(type.equals("LoanCredit")){
			//加入黑名单白名单
			clazz = LoanCreditReq.class;
		}
		else if(type.equals("ContractPdf")){
			//合同模板PDF
			clazz = ContractPdfReq.class;
		}
		//以下是关于内容系统的请求
		else if(type.equals("ArticleList")){
			//内容页面列表
			clazz = ArticleListReq.class;
		}else if(type.equals("ArticleDetail")){
			//内容页面明细
			clazz = ArticleDetailReq.class;
		}else if(type.equals("Question")){
			//问题类型
			clazz = QuestionReq.class;
		}else if(type.equals("Site")){
			//地址
			clazz = SiteReq.class;
		}
		else if(type.equals("SysMsgList")){
			//系统消息列表
			clazz = SystemMessageListReq.class;
		}

		else if(type.equals("SysMsgDetail")){
			//系统消息明细
			clazz = SystemMessageDetailReq.class;
		}
		else if(type.equals("SysMsgUpdate")){
			//系统消息编辑
			clazz = SystemMessageUpdateReq.class;
		}
		else if(type.equals("Linkage")){
			//联动
			clazz = LinkageReq.class;
		}
		else if(type.equals("LinkageDetail")){
			//联动明细
			clazz = LinkageDetailReq.class;
		}
		else if(type.equals("Scrollad")){
			//滚动广告列表
			clazz = ScrollAdReq.class;
		}
		else if(type.equals("PlatAccountInfo")){
			//平台账户信息
			clazz = PlatAccountInfoReq.class;
		}
		
		else if(type.equals("CalcRate")){
			//计算器
			clazz = CalcRateReq.class;
		}
		//关于工具的项目和模块的请求
		else if(type.equals("MsgCode")){
			//验证码
			clazz = MessageCodeReq.class;
		}
		else if(type.equals("SmsSend")){
			//短信发送
			clazz = SMSSendReq.class;
		}
		
		//以下是关于会员的项目和模块的请求
		else if(type.equals("UserFoundPwd")){
			//会员查找密码
			clazz = FoundPasswordReq.class;
		}
		else if(type.equals("UserLogin")){
			//会员登录
			clazz = LoginReq.class;
		}
		else if(type.equals("UserModify")){
			//会员修改
			clazz = ModifyUserReq.class;
		}
		else if(type.equals("UserRegist")){
			//会员注册
			clazz = RegistReq.class;
		}
		else if(type.equals("UserResetPwd")){
			//会员重置密码
			clazz = ResetPasswordReq.class;
		}else if(type.equals("UserIdentify")){
			//会员身份验证
			clazz = IdentifyReq.class;
		}
		//检测名称
		else if(type.equals("CheckName")){
			//检测名称
			clazz = CheckNameReq.class;
		}
		//检测联系电话
		else if(type.equals("CheckPhone")){
			//检测联系电话
			clazz = CheckPhoneReq.class;
		}
		//检测Email
		else if(type.equals("CheckMail")){
			//检测Email
			clazz = CheckMailReq.class;
		}
		//获取短消息
		else if(type.equals("UserMessage")){
			//获取短消息
			clazz = UserMessageReq.class;
		}
		//邮箱验证
		else if(type.equals("ConmmitEmail")){
			//邮箱验证
			clazz = ConmmitEmailReq.class;
		}
		else if(type.equals("LoanTenderList")){
			//借款信息
			clazz = LoanTenderListReq.class;
		}
		else if(type.equals("ProjectTenderList")){
			//投款信息
			clazz = ProjectTenderListReq.class;
		}
		else if(type.equals("LoanGuarantorPublish")){
			//担保信息公布
			clazz = LoanGuarantorPublishReq.class;
		}
		else if(type.equals("LoanRepayment")){
			//贷款还款列表
			clazz = LoanRepaymentListReq.class;
		}
		else if(type.equals("LoanRepaymentDetail")){
			//贷款还款明细列表
			clazz = LoanRepaymentDetailListReq.class;
		}
		else if(type.equals("LoanPleaseReviewRepayment")){
			//请求还款
			clazz = LoanPleaseReviewRepaymentReq.class;
		}else if(type.equals("LinkMan")){
			//机构联系人
			clazz = LinkmanReq.class;
		}
		//手机验证
		else if(type.equals("AttestationPhone")){
			//手机验证
			clazz = AttestationPhoneReq.class;
		}else if(type.equals("BindingUser")){
			//绑定用户
			clazz = BindingUserReq.class;
		}else if(type.equals("CancelBindingUser")){
			//取消绑定用户
			clazz = CancelBindingUserReq.class;
		}
		//以下关于平台的
		else if(type.equals("GetPlatInfo")){
			//获取平台信息
			clazz = GetPlatInfoReq.class;
		}else if(type.equals("GetRecommender")){
			//获取平台推荐人
			clazz = RecommenderReq.class;
		}else if(type.equals("GetFriendshipLink")){
			//获取平台友情链接
			clazz = FriendshipLinkReq.class;
		}else if(type.equals("LoanMonthlyMoney")){
			//获取每月借贷统计
			clazz = LoanMonthlyMoneyReq.class;
		}else if(type.equals("LoanMonthlyFlow")){
			//获取月平均流水
			clazz = LoanMonthlyFlowReq.class;
		}else if(type.equals("Webreferer")){
			//WEB的域名采集
			clazz = WebRefererReq.class;
		}else if(type.equals("Activity")){
			//活动信息
			clazz = ActivityReq.class;
		}
		// Returns the matched class literal or null. The same Class object comes back on every
		// call with a given key, unlike getRequest, which builds a new instance each time.
		return clazz;
	}
	
}
