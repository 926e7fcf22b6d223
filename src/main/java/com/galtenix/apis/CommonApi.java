/*
 * Exposes the program's operations as static entry points, one for each request type, drawn from
 * the account, business, cms, contacts, platform, tools and user packages in the imports. Every
 * method does the same two steps: it builds a new protocol object matched to its request type,
 * passes the request to that object's execute method, and returns the result as the matching
 * response type. The class has no fields, so calls share no state here and it enforces no order of
 * calls; nothing in it requires a loan to be committed before it is audited, for example. Most
 * methods cast execute's result, which turns a wrong result type into a ClassCastException at that
 * call site, while the last three rely on execute's declared return type instead.
 */
package com.galtenix.apis;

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
import com.galtenix.core.service.response.account.AccountBankListRsp;
import com.galtenix.core.service.response.account.AccountBindCardRsp;
import com.galtenix.core.service.response.account.AccountCashListRsp;
import com.galtenix.core.service.response.account.AccountCashRsp;
import com.galtenix.core.service.response.account.AccountDetailRsp;
import com.galtenix.core.service.response.account.AccountInfoRsp;
import com.galtenix.core.service.response.account.AccountLoginRsp;
import com.galtenix.core.service.response.account.AccountPayRsp;
import com.galtenix.core.service.response.account.AccountRechargeListRsp;
import com.galtenix.core.service.response.account.AccountRechargeRsp;
import com.galtenix.core.service.response.account.AccountRegistRsp;
import com.galtenix.core.service.response.account.AccountTotalListRsp;
import com.galtenix.core.service.response.business.ContractPdfRsp;
import com.galtenix.core.service.response.business.GuarantorDetailRsp;
import com.galtenix.core.service.response.business.GuarantorInsertRsp;
import com.galtenix.core.service.response.business.GuarantorListRsp;
import com.galtenix.core.service.response.business.GuarantorObscureRsp;
import com.galtenix.core.service.response.business.GuarantorSimpleListRsp;
import com.galtenix.core.service.response.business.GuarantorStatisticalRsp;
import com.galtenix.core.service.response.business.GuarantorUpdateRsp;
import com.galtenix.core.service.response.business.LoanCommitRsp;
import com.galtenix.core.service.response.business.LoanCompleteListRsp;
import com.galtenix.core.service.response.business.LoanCreditRsp;
import com.galtenix.core.service.response.business.LoanDetailRsp;
import com.galtenix.core.service.response.business.LoanGuarantorAuditRsp;
import com.galtenix.core.service.response.business.LoanGuarantorInsertScanRsp;
import com.galtenix.core.service.response.business.LoanGuarantorPublishRsp;
import com.galtenix.core.service.response.business.LoanGuarantorScanRsp;
import com.galtenix.core.service.response.business.LoanGuarantorUpdateRsp;
import com.galtenix.core.service.response.business.LoanGuarantorUpdateScanRsp;
import com.galtenix.core.service.response.business.LoanListRsp;
import com.galtenix.core.service.response.business.LoanMonthlyFlowRsp;
import com.galtenix.core.service.response.business.LoanMonthlyMoneyRsp;
import com.galtenix.core.service.response.business.LoanPlatAuditRsp;
import com.galtenix.core.service.response.business.LoanPleaseReviewRepaymentRsp;
import com.galtenix.core.service.response.business.LoanRepaymentDetailListRsp;
import com.galtenix.core.service.response.business.LoanRepaymentListRsp;
import com.galtenix.core.service.response.business.LoanStateRsp;
import com.galtenix.core.service.response.business.LoanTenderCounterProcessRsp;
import com.galtenix.core.service.response.business.LoanTenderListRsp;
import com.galtenix.core.service.response.business.ProjectDetailRsp;
import com.galtenix.core.service.response.business.ProjectListRsp;
import com.galtenix.core.service.response.business.ProjectTenderListRsp;
import com.galtenix.core.service.response.business.RepaymentRsp;
import com.galtenix.core.service.response.business.TenderBackRepaymentDetailListRsp;
import com.galtenix.core.service.response.business.TenderBackRepaymentListRsp;
import com.galtenix.core.service.response.business.TenderBackRepaymentTenderDetailListRsp;
import com.galtenix.core.service.response.business.TenderRsp;
import com.galtenix.core.service.response.cms.ArticleDetailRsp;
import com.galtenix.core.service.response.cms.ArticleListRsp;
import com.galtenix.core.service.response.cms.LinkageDetailRsp;
import com.galtenix.core.service.response.cms.LinkageRsp;
import com.galtenix.core.service.response.cms.QuestionRsp;
import com.galtenix.core.service.response.cms.ScrollAdRsp;
import com.galtenix.core.service.response.cms.SiteRsp;
import com.galtenix.core.service.response.cms.SystemMessageDetailRsp;
import com.galtenix.core.service.response.cms.SystemMessageListRsp;
import com.galtenix.core.service.response.cms.SystemMessageUpdateRsp;
import com.galtenix.core.service.response.contacts.LinkmanRsp;
import com.galtenix.core.service.response.platform.ActivityRsp;
import com.galtenix.core.service.response.platform.FriendshipLinkRsp;
import com.galtenix.core.service.response.platform.GetPlatInfoRsp;
import com.galtenix.core.service.response.platform.PlatAccountInfoRsp;
import com.galtenix.core.service.response.tools.CalcRateRsp;
import com.galtenix.core.service.response.tools.MessageCodeRsp;
import com.galtenix.core.service.response.tools.SMSSendRsp;
import com.galtenix.core.service.response.user.AttestationPhoneRsp;
import com.galtenix.core.service.response.user.BindingUserRsp;
import com.galtenix.core.service.response.user.CancelBindingUserRsp;
import com.galtenix.core.service.response.user.CheckMailRsp;
import com.galtenix.core.service.response.user.CheckNameRsp;
import com.galtenix.core.service.response.user.CheckPhoneRsp;
import com.galtenix.core.service.response.user.ConmmitEmailRsp;
import com.galtenix.core.service.response.user.FoundPasswordRsp;
import com.galtenix.core.service.response.user.IdentifyRsp;
import com.galtenix.core.service.response.user.LoginRsp;
import com.galtenix.core.service.response.user.ModifyUserRsp;
import com.galtenix.core.service.response.user.RecommenderRsp;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.core.service.response.user.ResetPasswordRsp;
import com.galtenix.core.service.response.user.UserMessageRsp;
import com.galtenix.modules.protocol.account.AccountBankListPro;
import com.galtenix.modules.protocol.account.AccountBindCardPro;
import com.galtenix.modules.protocol.account.AccountCashListPro;
import com.galtenix.modules.protocol.account.AccountCashPro;
import com.galtenix.modules.protocol.account.AccountDetailPro;
import com.galtenix.modules.protocol.account.AccountInfoPro;
import com.galtenix.modules.protocol.account.AccountLoginPro;
import com.galtenix.modules.protocol.account.AccountPayPro;
import com.galtenix.modules.protocol.account.AccountRechargeListPro;
import com.galtenix.modules.protocol.account.AccountRechargePro;
import com.galtenix.modules.protocol.account.AccountRegistPro;
import com.galtenix.modules.protocol.account.AccountTotalListPro;
import com.galtenix.modules.protocol.business.CreateContractPdfPro;
import com.galtenix.modules.protocol.business.GuarantorDetailPro;
import com.galtenix.modules.protocol.business.GuarantorInsertPro;
import com.galtenix.modules.protocol.business.GuarantorListPro;
import com.galtenix.modules.protocol.business.GuarantorObscurePro;
import com.galtenix.modules.protocol.business.GuarantorSimpleListPro;
import com.galtenix.modules.protocol.business.GuarantorStatisticalPro;
import com.galtenix.modules.protocol.business.GuarantorUpdatePro;
import com.galtenix.modules.protocol.business.LoanCommitPro;
import com.galtenix.modules.protocol.business.LoanCompleteListPro;
import com.galtenix.modules.protocol.business.LoanCreditPro;
import com.galtenix.modules.protocol.business.LoanDetailPro;
import com.galtenix.modules.protocol.business.LoanGuarantorAuditPro;
import com.galtenix.modules.protocol.business.LoanGuarantorInsertScanPro;
import com.galtenix.modules.protocol.business.LoanGuarantorPublishPro;
import com.galtenix.modules.protocol.business.LoanGuarantorScanPro;
import com.galtenix.modules.protocol.business.LoanGuarantorUpdatePro;
import com.galtenix.modules.protocol.business.LoanGuarantorUpdateScanPro;
import com.galtenix.modules.protocol.business.LoanListPro;
import com.galtenix.modules.protocol.business.LoanMonthlyFlowPro;
import com.galtenix.modules.protocol.business.LoanMonthlyMoneyPro;
import com.galtenix.modules.protocol.business.LoanPlatAuditPro;
import com.galtenix.modules.protocol.business.LoanPleaseReviewRepaymentPro;
import com.galtenix.modules.protocol.business.LoanRepaymentDetailListPro;
import com.galtenix.modules.protocol.business.LoanRepaymentListPro;
import com.galtenix.modules.protocol.business.LoanStatePro;
import com.galtenix.modules.protocol.business.LoanTenderCounterProcessPro;
import com.galtenix.modules.protocol.business.LoanTenderListPro;
import com.galtenix.modules.protocol.business.ProjectDetailPro;
import com.galtenix.modules.protocol.business.ProjectListPro;
import com.galtenix.modules.protocol.business.ProjectTenderListPro;
import com.galtenix.modules.protocol.business.RepaymentPro;
import com.galtenix.modules.protocol.business.TenderBackRepaymentDetailListPro;
import com.galtenix.modules.protocol.business.TenderBackRepaymentListPro;
import com.galtenix.modules.protocol.business.TenderBackRepaymentTenderDetailListPro;
import com.galtenix.modules.protocol.business.TenderPro;
import com.galtenix.modules.protocol.cms.ArticleDetailPro;
import com.galtenix.modules.protocol.cms.ArticleListPro;
import com.galtenix.modules.protocol.cms.LinkageDetailPro;
import com.galtenix.modules.protocol.cms.LinkagePro;
import com.galtenix.modules.protocol.cms.QuestionPro;
import com.galtenix.modules.protocol.cms.ScrollAdPro;
import com.galtenix.modules.protocol.cms.SitePro;
import com.galtenix.modules.protocol.cms.SystemMessageDetailPro;
import com.galtenix.modules.protocol.cms.SystemMessageListPro;
import com.galtenix.modules.protocol.cms.SystemMessageUpdatePro;
import com.galtenix.modules.protocol.contacts.LinkmanPro;
import com.galtenix.modules.protocol.platform.ActivityPro;
import com.galtenix.modules.protocol.platform.FriendshipLinkPro;
import com.galtenix.modules.protocol.platform.GetPlatInfoPro;
import com.galtenix.modules.protocol.platform.PlatAccountInfoPro;
import com.galtenix.modules.protocol.tools.CalcRatePro;
import com.galtenix.modules.protocol.tools.MessageCodePro;
import com.galtenix.modules.protocol.tools.SMSSendPro;
import com.galtenix.modules.protocol.user.BindingUserPro;
import com.galtenix.modules.protocol.user.CancelBindingUserPro;
import com.galtenix.modules.protocol.user.AttestationPhonePro;
import com.galtenix.modules.protocol.user.CheckMailPro;
import com.galtenix.modules.protocol.user.CheckNamePro;
import com.galtenix.modules.protocol.user.CheckPhonePro;
import com.galtenix.modules.protocol.user.ConmmitEmailPro;
import com.galtenix.modules.protocol.user.FoundPasswordPro;
import com.galtenix.modules.protocol.user.IdentifyPro;
import com.galtenix.modules.protocol.user.LoginPro;
import com.galtenix.modules.protocol.user.ModifyUserPro;
import com.galtenix.modules.protocol.user.RecommenderPro;
import com.galtenix.modules.protocol.user.RegistPro;
import com.galtenix.modules.protocol.user.ResetPasswordPro;
import com.galtenix.modules.protocol.user.UserMessagePro;

/**
 * Title: CommonApi
 * Description: 封装自定义对外接口
 */
public final class CommonApi {
	/**
	 * 得到账户银行卡列表信息
	 * @param req(AccountBankListReq)
	 * @return AccountBankListRsp
	 */
	public static final AccountBankListRsp getAccountBankList(AccountBankListReq req) {
		// A new AccountBankListPro is built on every call, so whatever the protocol object holds
		// lasts only for this one request and is never shared between callers or threads through
		// this class.
		AccountBankListPro pro = new AccountBankListPro();
		// The cast is checked at runtime: if execute returns anything other than an
		// AccountBankListRsp, a ClassCastException is thrown here, while a null result passes
		// through the cast and reaches the caller as null.
		return (AccountBankListRsp) pro.execute(req);
	}
	
	/**
	 * 得到企业账户提现列表
	 * @param req(AccountCashListReq)
	 * @return AccountCashListRsp
	 */
	public static final AccountCashListRsp getAccountCashList(AccountCashListReq req) {
		// The request is passed on unchanged and this method adds no validation of its own, so any
		// checks on AccountCashListReq must happen inside the protocol or before the call.
		AccountCashListPro pro = new AccountCashListPro();
		// AccountCashListRsp is a separate type from AccountCashRsp, returned by cash below,
		// although the two names differ only by List.
		return (AccountCashListRsp) pro.execute(req);
	}
	
	/**
	 * 得到账户流水明细
	 * @param req(AccountDetailReq)
	 * @return AccountDetailRsp
	 */
	public static final AccountDetailRsp getAccountDetail(AccountDetailReq req) {
		// No lookup table or registry sits between request and protocol: the pairing of
		// AccountDetailReq with AccountDetailPro is fixed by this line, and serving the request
		// some other way means editing it.
		AccountDetailPro pro = new AccountDetailPro();
		// As with every cast in this class, a mismatch fails at runtime rather than at compile
		// time, so a change to the type execute returns is not caught when this file compiles.
		return (AccountDetailRsp) pro.execute(req);
	}
	
	/**
	 * 得到企业账户充值的信息列表
	 * @param req(AccountRechargeListReq)
	 * @return AccountRechargeListRsp
	 */
	public static final AccountRechargeListRsp getAccountRechargeList(AccountRechargeListReq req) {
		// No try or catch surrounds the construction or the call, so any exception thrown while
		// building or running AccountRechargeListPro reaches the caller unchanged.
		AccountRechargeListPro pro = new AccountRechargeListPro();
		// This method declares no throws clause, so execute cannot throw checked exceptions here;
		// only unchecked ones can escape, and they are not wrapped.
		return (AccountRechargeListRsp) pro.execute(req);
	}
	
	/**
	 * 获取统计信息列表
	 * @param req(AccountTotalListReq)
	 * @return AccountTotalListRsp
	 */
	public static final AccountTotalListRsp getAccountTotalList(AccountTotalListReq req) {
		// Account totals go through AccountTotalListPro, separate from GuarantorStatisticalPro
		// further down; each takes only its own request class.
		AccountTotalListPro pro = new AccountTotalListPro();
		// The caller receives the very object execute produced; this method makes no copy and adds
		// no wrapping.
		return (AccountTotalListRsp) pro.execute(req);
	}
	
	/**
	 * 得到账户信息
	 * @param req(AccountInfoReq)
	 * @return AccountInfoRsp
	 */
	public static final AccountInfoRsp getAccountInfo(AccountInfoReq req) {
		// This takes the per-account AccountInfoReq; getPlatAccountInfo further down uses a
		// different request class and PlatAccountInfoPro.
		AccountInfoPro pro = new AccountInfoPro();
		// A ClassCastException on this line means execute returned an object that is not an
		// AccountInfoRsp.
		return (AccountInfoRsp) pro.execute(req);
	}
	
	/**
	 * 银行卡绑定
	 * @param req(AccountBindCardReq)
	 * @return AccountBindCardRsp
	 */
	public static final AccountBindCardRsp bindCard(AccountBindCardReq req) {
		// This follows the same construct-and-execute path as the list and detail methods; this
		// class adds no transaction, lock or retry, so each call runs execute exactly once.
		AccountBindCardPro pro = new AccountBindCardPro();
		// A null result is not replaced by a default, so a caller that may receive null from
		// execute must test for it itself.
		return (AccountBindCardRsp) pro.execute(req);
	}
	
	/**
	 * 账户提现
	 * @param req(AccountCashReq)
	 * @return AccountCashRsp
	 */
	public static final AccountCashRsp cash(AccountCashReq req) {
		// Calling cash twice with the same request builds two AccountCashPro objects and runs
		// execute twice; this class has no duplicate detection.
		AccountCashPro pro = new AccountCashPro();
		// The cast narrows the result to AccountCashRsp and nothing more; which fields are set is
		// decided entirely by AccountCashPro.
		return (AccountCashRsp) pro.execute(req);
	}
	
	/**
	 * 账户登陆
	 * @param req(AccountLoginReq)
	 * @return AccountLoginRsp
	 */
	public static final AccountLoginRsp accountLogin(AccountLoginReq req) {
		// accountLogin is separate from login further down, which uses LoginPro with a LoginReq;
		// which path runs depends only on which method and request class the caller picks.
		AccountLoginPro pro = new AccountLoginPro();
		// The two login paths return different response types, AccountLoginRsp here and LoginRsp
		// in login, so callers cannot treat their results as one type without a shared supertype
		// outside this class.
		return (AccountLoginRsp) pro.execute(req);
	}
	
	/**
	 * 账户付款
	 * @param req(AccountPayReq)
	 * @return AccountPayRsp
	 */
	public static final AccountPayRsp accountPay(AccountPayReq req) {
		// AccountPayPro is built with no arguments, so everything the payment call is given from
		// this side comes through AccountPayReq.
		AccountPayPro pro = new AccountPayPro();
		// No amount, balance or status check happens here; whatever execute returns is cast and
		// handed back as it is.
		return (AccountPayRsp) pro.execute(req);
	}
	
	/**
	 * 账户注册
	 * @param req(AccountRegistReq)
	 * @return AccountRegistRsp
	 */
	public static final AccountRegistRsp accountRegist(AccountRegistReq req) {
		// Registration through AccountRegistPro is a separate path from regist further down, which
		// uses RegistPro and RegistReq.
		AccountRegistPro pro = new AccountRegistPro();
		// A runtime cast to AccountRegistRsp; a result of another type throws ClassCastException
		// here rather than in the caller.
		return (AccountRegistRsp) pro.execute(req);
	}
	
	/**
	 * 账户充值
	 * @param req(AccountRechargeReq)
	 * @return AccountRechargeRsp
	 */
	public static final AccountRechargeRsp accountRecharge(AccountRechargeReq req) {
		// Making a recharge goes through AccountRechargePro, while listing recharges goes through
		// AccountRechargeListPro in getAccountRechargeList.
		AccountRechargePro pro = new AccountRechargePro();
		// The result comes back cast to AccountRechargeRsp, with null passed through unchanged.
		return (AccountRechargeRsp) pro.execute(req);
	}
	
	/**
	 * 获取担保机构详情
	 * @param req(GuarantorDetailReq)
	 * @return GuarantorDetailRsp
	 */
	public static final GuarantorDetailRsp getGuarantorDetail(GuarantorDetailReq req) {
		// Each guarantor method from here on builds its own protocol instance; none reuses
		// another's, even when they are called one after another on the same guarantor.
		GuarantorDetailPro pro = new GuarantorDetailPro();
		// The GuarantorDetailRsp returned is whatever GuarantorDetailPro produced; this method
		// does not check that the record requested was found.
		return (GuarantorDetailRsp) pro.execute(req);
	}
	
	/**
	 * 获取担保机构列表
	 * @param req(GuarantorListReq)
	 * @return GuarantorListRsp
	 */
	public static final GuarantorListRsp getGuarantorList(GuarantorListReq req) {
		// GuarantorListPro and GuarantorSimpleListPro serve separate request types, so the caller
		// chooses which list to get by the request class it builds.
		GuarantorListPro pro = new GuarantorListPro();
		return (GuarantorListRsp) pro.execute(req);
	}
	
	/**
	 * 新增担保机构
	 * @param req(GuarantorInsertReq)
	 * @return GuarantorInsertRsp
	 */
	public static final GuarantorInsertRsp insertGuarantor(GuarantorInsertReq req) {
		// insertGuarantor and updateGuarantorList are independent: this class checks neither that
		// a guarantor is absent before an insert nor that it exists before an update.
		GuarantorInsertPro pro = new GuarantorInsertPro();
		// A runtime cast to GuarantorInsertRsp, which fails with ClassCastException on any other
		// result type.
		return (GuarantorInsertRsp) pro.execute(req);
	}
	
	/**
	 * 更新担保机构列表
	 * @param req(GuarantorUpdateReq)
	 * @return GuarantorUpdateRsp
	 */
	public static final GuarantorUpdateRsp updateGuarantorList(GuarantorUpdateReq req) {
		// The work is done by GuarantorUpdatePro with a GuarantorUpdateReq, and that pairing, not
		// the method name, decides what runs.
		GuarantorUpdatePro pro = new GuarantorUpdatePro();
		return (GuarantorUpdateRsp) pro.execute(req);
	}
	
	/**
	 * 获取所有担保机构列表
	 * @param req(GuarantorSimpleListReq)
	 * @return GuarantorSimpleListRsp
	 */
	public static final GuarantorSimpleListRsp getGuarantorSimpleList(GuarantorSimpleListReq req) {
		// Uses GuarantorSimpleListPro; its request and response classes are distinct from those of
		// getGuarantorList above.
		GuarantorSimpleListPro pro = new GuarantorSimpleListPro();
		return (GuarantorSimpleListRsp) pro.execute(req);
	}
	
	/**
	 * 获取统计信息
	 * @param req(GuarantorStatisticalReq)
	 * @return GuarantorStatisticalRsp
	 */
	public static final GuarantorStatisticalRsp getGuarantorStatistical(GuarantorStatisticalReq req) {
		// Guarantor statistics go through GuarantorStatisticalPro, a separate path from
		// getAccountTotalList, which uses AccountTotalListPro.
		GuarantorStatisticalPro pro = new GuarantorStatisticalPro();
		return (GuarantorStatisticalRsp) pro.execute(req);
	}
	
	/**
	 * 获取集团信息
	 * @param req(GuarantorObscureReq)
	 * @return GuarantorObscureRsp
	 */
	public static final GuarantorObscureRsp getGuarantorObscure(GuarantorObscureReq req) {
		// Uses GuarantorObscurePro; as elsewhere, the request goes through without being
		// inspected.
		GuarantorObscurePro pro = new GuarantorObscurePro();
		return (GuarantorObscureRsp) pro.execute(req);
	}
	
	/**
	 * 借贷提交信息
	 * @param req(LoanCommitReq)
	 * @return LoanCommitRsp
	 */
	public static final LoanCommitRsp loanCommit(LoanCommitReq req) {
		// loanCommit and the audit, publish and update methods after it are separate static calls;
		// this class keeps no loan state between them, so any required sequence has to be kept by
		// the callers or the protocols.
		LoanCommitPro pro = new LoanCommitPro();
		return (LoanCommitRsp) pro.execute(req);
	}
	
	/**
	 * 借贷信息审批
	 * @param req(LoanGuarantorAuditReq)
	 * @return LoanGuarantorAuditRsp
	 */
	public static final LoanGuarantorAuditRsp loanGuarantorAudit(LoanGuarantorAuditReq req) {
		// Guarantor-side audits use LoanGuarantorAuditPro, while loanPlatAudit further down uses
		// LoanPlatAuditPro; the request class picks which one runs.
		LoanGuarantorAuditPro pro = new LoanGuarantorAuditPro();
		return (LoanGuarantorAuditRsp) pro.execute(req);
	}
	
	/**
	 * 插入已扫描过的用户信息
	 * @param req(LoanGuarantorInsertScanReq)
	 * @return LoanGuarantorInsertScanRsp
	 */
	public static final LoanGuarantorInsertScanRsp loanGuarantorInsertScan(LoanGuarantorInsertScanReq req ) {
		// The insert, update and get methods for scanned data each build their own protocol
		// object, so an insert here and a later read through loanGuarantorScanScan share nothing
		// inside this class.
		LoanGuarantorInsertScanPro pro = new LoanGuarantorInsertScanPro();
		return (LoanGuarantorInsertScanRsp) pro.execute(req);
	}
	
	/**
	 * 更新已扫描过的用户信息
	 * @param req(LoanGuarantorUpdateScanReq)
	 * @return LoanGuarantorUpdateScanRsp
	 */
	public static final LoanGuarantorUpdateScanRsp loanGuarantorUpdateScan(LoanGuarantorUpdateScanReq req ) {
		// Uses LoanGuarantorUpdateScanPro; this class does not check that a matching insert
		// happened first.
		LoanGuarantorUpdateScanPro pro = new LoanGuarantorUpdateScanPro();
		return (LoanGuarantorUpdateScanRsp) pro.execute(req);
	}

	/**
	 * 获取已扫描过的用户信息
	 * @param req(LoanGuarantorScanReq)
	 * @return LoanGuarantorScanRsp
	 */
	public static final LoanGuarantorScanRsp loanGuarantorScanScan(LoanGuarantorScanReq req ) {
		// The method is called loanGuarantorScanScan while its types are LoanGuarantorScanReq,
		// LoanGuarantorScanPro and LoanGuarantorScanRsp, so searching by the type name will not
		// find the method name.
		LoanGuarantorScanPro pro = new LoanGuarantorScanPro();
		return (LoanGuarantorScanRsp) pro.execute(req);
	}
	
	/**
	 * 发布已扫描过的借贷项目
	 * @param req(LoanGuarantorPublishReq)
	 * @return LoanGuarantorPublishRsp
	 */
	public static final LoanGuarantorPublishRsp loanGuarantorPublish(LoanGuarantorPublishReq req ) {
		// Publishing goes through LoanGuarantorPublishPro, with no check here of any earlier audit
		// or scan step.
		LoanGuarantorPublishPro pro = new LoanGuarantorPublishPro();
		return (LoanGuarantorPublishRsp) pro.execute(req);
	}
	
	/**
	 * 修改已扫描过的借贷信息
	 * @param req(LoanGuarantorUpdateReq)
	 * @return LoanGuarantorUpdateRsp
	 */
	public static final LoanGuarantorUpdateRsp loanGuarantorUpdate(LoanGuarantorUpdateReq req ) {
		// LoanGuarantorUpdatePro is not the same class as LoanGuarantorUpdateScanPro above; the
		// two update methods take different request types.
		LoanGuarantorUpdatePro pro = new LoanGuarantorUpdatePro();
		return (LoanGuarantorUpdateRsp) pro.execute(req);
	}
	
	/**
	 * 平台借贷审核
	 * @param req(LoanPlatAuditReq)
	 * @return LoanPlatAuditRsp
	 */
	public static final LoanPlatAuditRsp loanPlatAudit(LoanPlatAuditReq req) {
		// The platform audit path, separate from loanGuarantorAudit; both are plain delegations
		// with no state kept between them.
		LoanPlatAuditPro pro = new LoanPlatAuditPro();
		return (LoanPlatAuditRsp) pro.execute(req);
	}
	
	/**
	 * 得到借贷信息详情
	 * @param req(LoanDetailReq)
	 * @return LoanDetailRsp
	 */
	public static final LoanDetailRsp getLoanDetail(LoanDetailReq req) {
		// Uses LoanDetailPro, paired only with LoanDetailReq.
		LoanDetailPro pro = new LoanDetailPro();
		return (LoanDetailRsp) pro.execute(req);
	}
	
	
	
	/**
	 * 得到借贷信息列表
	 * @param req(LoanListReq)
	 * @return LoanListRsp
	 */
	public static final LoanListRsp getLoanList(LoanListReq req) {
		// Uses LoanListPro; any paging or filtering is carried in LoanListReq, since this method
		// adds nothing to the request.
		LoanListPro pro = new LoanListPro();
		return (LoanListRsp) pro.execute(req);
	}
	
	
	
	/**
	 * 账户待回款列表
	 * @param req(TenderBackRepaymentListReq)
	 * @return TenderBackRepaymentListRsp
	 */
	public static final TenderBackRepaymentListRsp getTenderBackRepaymentList(TenderBackRepaymentListReq req) {
		// The three tender back repayment methods each use their own protocol class, list, detail
		// list and tender detail list, and none of them reads another's result.
		TenderBackRepaymentListPro pro = new TenderBackRepaymentListPro();
		return (TenderBackRepaymentListRsp) pro.execute(req);
	}
	
	/**
	 * 得到待回款的借贷列表
	 * @param req(TenderBackRepaymentDetailListReq)
	 * @return TenderBackRepaymentDetailListRsp
	 */
	public static final TenderBackRepaymentDetailListRsp getTenderBackRepaymentDetailList(TenderBackRepaymentDetailListReq req) {
		// Uses TenderBackRepaymentDetailListPro; its result is cast to the matching detail list
		// response.
		TenderBackRepaymentDetailListPro pro = new TenderBackRepaymentDetailListPro();
		return (TenderBackRepaymentDetailListRsp) pro.execute(req);
	}
	
	/**
	 * 得到借贷项目的投标明细列表
	 * @param req(TenderBackRepaymentTenderDetailListReq)
	 * @return TenderBackRepaymentTenderDetailListRsp
	 */
	public static final TenderBackRepaymentTenderDetailListRsp getTenderBackRepaymentTenderDetailList(TenderBackRepaymentTenderDetailListReq req) {
		// Uses TenderBackRepaymentTenderDetailListPro, the longest of the three paired names; keep
		// request, protocol and response renamed together.
		TenderBackRepaymentTenderDetailListPro pro = new TenderBackRepaymentTenderDetailListPro();
		return (TenderBackRepaymentTenderDetailListRsp) pro.execute(req);
	}
	
	
	
	/**
	 * 得到完成借贷列表
	 * @param req(LoanCompleteListReq)
	 * @return LoanCompleteListRsp
	 */
	public static final LoanCompleteListRsp getLoanCompleteList(LoanCompleteListReq req) {
		// Completed loans come from LoanCompleteListPro, a separate class from LoanListPro used by
		// getLoanList.
		LoanCompleteListPro pro = new LoanCompleteListPro();
		return (LoanCompleteListRsp) pro.execute(req);
	}
	
	
	
	/**
	 * 得到借贷状态
	 * @param req(LoanStateReq)
	 * @return LoanStateRsp
	 */
	public static final LoanStateRsp getLoanState(LoanStateReq req) {
		// Uses LoanStatePro; the state comes back inside LoanStateRsp exactly as the protocol sets
		// it.
		LoanStatePro pro = new LoanStatePro();
		return (LoanStateRsp) pro.execute(req);
	}
	
	/**
	 * 得到项目详情
	 * @param req(ProjectDetailReq)
	 * @return ProjectDetailRsp
	 */
	public static final ProjectDetailRsp getProjectDetail(ProjectDetailReq req) {
		// Project detail and project list use ProjectDetailPro and ProjectListPro, each with its
		// own request class.
		ProjectDetailPro pro = new ProjectDetailPro();
		return (ProjectDetailRsp) pro.execute(req);
	}
	
	/**
	 * 得到项目列表
	 * @param req(ProjectListReq)
	 * @return ProjectListRsp
	 */
	public static final ProjectListRsp getProjectList(ProjectListReq req) {
		// Uses ProjectListPro, again one new instance per call.
		ProjectListPro pro = new ProjectListPro();
		return (ProjectListRsp) pro.execute(req);
	}
	
	
	/**
	 * 还款
	 * @param req(RepaymentReq)
	 * @return RepaymentRsp
	 */
	public static final RepaymentRsp repayment(RepaymentReq req) {
		// repayment uses RepaymentPro, separate from the method after it, which uses
		// LoanPleaseReviewRepaymentPro.
		RepaymentPro pro = new RepaymentPro();
		return (RepaymentRsp) pro.execute(req);
	}
	
	/**
	 * 提前还款
	 * @param req(LoanPleaseReviewRepaymentReq)
	 * @return LoanPleaseReviewRepaymentRsp
	 */
	public static final LoanPleaseReviewRepaymentRsp LoanPleaseReviewRepayment(LoanPleaseReviewRepaymentReq req) {
		// This method name starts with a capital letter, so callers write
		// CommonApi.LoanPleaseReviewRepayment, unlike the lower-case names around it.
		LoanPleaseReviewRepaymentPro pro = new LoanPleaseReviewRepaymentPro();
		return (LoanPleaseReviewRepaymentRsp) pro.execute(req);
	}
	
	
	/**
	 * 投标
	 * @param req(TenderReq)
	 * @return TenderRsp
	 */
	public static final TenderRsp tender(TenderReq req) {
		// tender builds one TenderPro per call; two calls run execute twice, and this class does
		// not merge or reject duplicates.
		TenderPro pro = new TenderPro();
		return (TenderRsp) pro.execute(req);
	}
	
	/**
	 * 借贷征信
	 * @param req(LoanCreditReq)
	 * @return LoanCreditRsp
	 */
	public static final LoanCreditRsp loanCredit(LoanCreditReq req) {
		// Uses LoanCreditPro, with nothing checked here before or after execute.
		LoanCreditPro pro = new LoanCreditPro();
		return (LoanCreditRsp) pro.execute(req);
	}
	
	
	/**
	 * 借贷投标列表
	 * @param req(LoanTenderListReq)
	 * @return LoanTenderListRsp
	 */
	public static final LoanTenderListRsp loanTenderList(LoanTenderListReq req) {
		// Loan tender lists use LoanTenderListPro and project tender lists use
		// ProjectTenderListPro; the two request classes are not interchangeable.
		LoanTenderListPro pro = new LoanTenderListPro();
		return (LoanTenderListRsp) pro.execute(req);
	}
	
	
	/**
	 * 项目投标列表
	 * @param req(ProjectTenderListReq)
	 * @return ProjectTenderListRsp
	 */
	public static final ProjectTenderListRsp projectTenderList(ProjectTenderListReq req) {
		// Uses ProjectTenderListPro, cast at runtime to ProjectTenderListRsp.
		ProjectTenderListPro pro = new ProjectTenderListPro();
		return (ProjectTenderListRsp) pro.execute(req);
	}
	
	/**
	 * 借贷还款计划列表
	 * @param req(LoanRepaymentListReq)
	 * @return LoanRepaymentListRsp
	 */
	public static final LoanRepaymentListRsp loanRepaymentList(LoanRepaymentListReq req) {
		// The repayment plan list comes from LoanRepaymentListPro, while loanRepaymentDetailList
		// below uses LoanRepaymentDetailListPro.
		LoanRepaymentListPro pro = new LoanRepaymentListPro();
		return (LoanRepaymentListRsp) pro.execute(req);
	}
	
	
	/**
	 * 借贷回款明细列表
	 * @param req(LoanRepaymentDetailListReq)
	 * @return LoanRepaymentDetailListRsp
	 */
	public static final LoanRepaymentDetailListRsp loanRepaymentDetailList(LoanRepaymentDetailListReq req) {
		// Uses LoanRepaymentDetailListPro; a result of any other type fails the cast here.
		LoanRepaymentDetailListPro pro = new LoanRepaymentDetailListPro();
		return (LoanRepaymentDetailListRsp) pro.execute(req);
	}
	
	
	/**
	 * 借贷投标自动审核列表
	 * @param req(LoanTenderCounterProcessReq)
	 * @return LoanTenderCounterProcessRsp
	 */
	public static final LoanTenderCounterProcessRsp loanTenderCounterProcess(LoanTenderCounterProcessReq req) {
		// Uses LoanTenderCounterProcessPro; this class only passes the request along and starts
		// nothing of its own.
		LoanTenderCounterProcessPro pro = new LoanTenderCounterProcessPro();
		return (LoanTenderCounterProcessRsp) pro.execute(req);
	}
	
	
	/**
	 * 得到文章详情
	 * @param req(ArticleDetailReq)
	 * @return ArticleDetailRsp
	 */
	public static final ArticleDetailRsp getArticleDetail(ArticleDetailReq req) {
		// The cms methods from here on follow the same pattern: one protocol instance per call and
		// a runtime cast of its result.
		ArticleDetailPro pro = new ArticleDetailPro();
		return (ArticleDetailRsp) pro.execute(req);
	}
	
	
	/**
	 * 得到文章列表
	 * @param req(ArticleListReq)
	 * @return ArticleListRsp
	 */
	public static final ArticleListRsp getArticleList(ArticleListReq req) {
		// Uses ArticleListPro; a list of articles and a single article detail are separate request
		// types.
		ArticleListPro pro = new ArticleListPro();
		return (ArticleListRsp) pro.execute(req);
	}
	
	/**
	 * 获取常见问题列表
	 * @param req(QuestionReq)
	 * @return QuestionRsp
	 */
	public static final QuestionRsp getQuestion(QuestionReq req) {
		// Uses QuestionPro; the method name says get, but the result is whatever QuestionRsp the
		// protocol fills in.
		QuestionPro pro = new QuestionPro();
		return (QuestionRsp) pro.execute(req);
	}
	
	/**
	 * 获取站点列表
	 * @param req(SiteReq)
	 * @return SiteRsp
	 */
	public static final SiteRsp getSite(SiteReq req) {
		// Uses SitePro, with the request passed on unchanged.
		SitePro pro = new SitePro();
		return (SiteRsp) pro.execute(req);
	}
	
	/**
	 * 获得系统消息详情
	 * @param req(SystemMessageDetailReq)
	 * @return SystemMessageDetailRsp
	 */
	public static final SystemMessageDetailRsp getSystemMessageDetail(SystemMessageDetailReq req) {
		// System message detail, list and update each use their own protocol class, so an update
		// here does not refresh any earlier result a caller holds.
		SystemMessageDetailPro pro = new SystemMessageDetailPro();
		return (SystemMessageDetailRsp) pro.execute(req);
	}
	
	/**
	 * 获得系统消息列表
	 * @param req(SystemMessageListReq)
	 * @return SystemMessageListRsp
	 */
	public static final SystemMessageListRsp getSystemMessageList(SystemMessageListReq req) {
		// Uses SystemMessageListPro, cast to SystemMessageListRsp.
		SystemMessageListPro pro = new SystemMessageListPro();
		return (SystemMessageListRsp) pro.execute(req);
	}
	
	
	/**
	 * 修改系统消息
	 * @param req(SystemMessageUpdateReq)
	 * @return SystemMessageUpdateRsp
	 */
	public static final SystemMessageUpdateRsp updateSystemMessage(SystemMessageUpdateReq req) {
		// Uses SystemMessageUpdatePro; this class takes no lock and keeps no copy of the message.
		SystemMessageUpdatePro pro = new SystemMessageUpdatePro();
		return (SystemMessageUpdateRsp) pro.execute(req);
	}
	
	/**
	 * 获得链接列表
	 * @param req(LinkageReq)
	 * @return LinkageRsp
	 */
	public static final LinkageRsp getLinkAge(LinkageReq req) {
		// The method is spelled getLinkAge while its types are LinkageReq, LinkagePro and
		// LinkageRsp, which matters when searching for callers.
		LinkagePro pro = new LinkagePro();
		return (LinkageRsp) pro.execute(req);
	}
	
	/**
	 * 获取链接详情
	 * @param req(LinkageDetailReq)
	 * @return LinkageDetailRsp
	 */
	public static final LinkageDetailRsp getLinkageDetail(LinkageDetailReq req) {
		// Uses LinkageDetailPro, paired with LinkageDetailReq.
		LinkageDetailPro pro = new LinkageDetailPro();
		return (LinkageDetailRsp) pro.execute(req);
	}
	
	/**
	 * 获取滚动广告列表
	 * @param req(ScrollAdReq)
	 * @return ScrollAdRsp
	 */
	public static final ScrollAdRsp getScrollAd(ScrollAdReq req) {
		// Uses ScrollAdPro; one new instance per call.
		ScrollAdPro pro = new ScrollAdPro();
		return (ScrollAdRsp) pro.execute(req);
	}
	
	/**
	 * 获取平台账户信息
	 * @param req(PlatAccountInfoReq)
	 * @return PlatAccountInfoRsp
	 */
	public static final PlatAccountInfoRsp getPlatAccountInfo(PlatAccountInfoReq req) {
		// Platform account info goes through PlatAccountInfoPro, separate from getPlatInfo further
		// down, which uses GetPlatInfoPro.
		PlatAccountInfoPro pro = new PlatAccountInfoPro();
		return (PlatAccountInfoRsp) pro.execute(req);
	}
	
	/**
	 * 计算利率
	 * @param req(CalcRateReq)
	 * @return CalcRateRsp
	 */
	public static final CalcRateRsp calcRate(CalcRateReq req) {
		// No rate is computed in this class; every figure in CalcRateRsp comes from CalcRatePro.
		CalcRatePro pro = new CalcRatePro();
		return (CalcRateRsp) pro.execute(req);
	}
	
	/**
	 * 获得短信信息
	 * @param req(MessageCodeReq)
	 * @return MessageCodeRsp
	 */
	public static final MessageCodeRsp getMessageCode(MessageCodeReq req) {
		// getMessageCode and smsSend use separate protocols, MessageCodePro and SMSSendPro, and
		// this class links no result of one to the other.
		MessageCodePro pro = new MessageCodePro();
		return (MessageCodeRsp) pro.execute(req);
	}
	
	/**
	 * 短信发送
	 * @param req(SMSSendReq)
	 * @return SMSSendRsp
	 */
	public static final SMSSendRsp smsSend(SMSSendReq req) {
		// Uses SMSSendPro; calling twice runs execute twice.
		SMSSendPro pro = new SMSSendPro();
		return (SMSSendRsp) pro.execute(req);
	}
	
	/**
	 * 用户注册
	 * @param req(RegistReq)
	 * @return RegistRsp
	 */
	public static final RegistRsp regist(RegistReq req) {
		// The user methods from here on each build their own protocol; regist is separate from
		// accountRegist above.
		RegistPro pro = new RegistPro();
		return (RegistRsp) pro.execute(req);
	}
	
	/**
	 * 用户登陆
	 * @param req(LoginReq)
	 * @return LoginRsp
	 */
	public static final LoginRsp login(LoginReq req) {
		// Uses LoginPro with LoginReq, the second of the two login paths in this class.
		LoginPro pro = new LoginPro();
		return (LoginRsp) pro.execute(req);
	}
	
	/**
	 * 重置密码
	 * @param req(ResetPasswordReq)
	 * @return ResetPasswordRsp
	 */
	public static final ResetPasswordRsp resetPassword(ResetPasswordReq req) {
		// resetPassword and foundPassword use different protocols, ResetPasswordPro and
		// FoundPasswordPro, and each takes its own request class.
		ResetPasswordPro pro = new ResetPasswordPro();
		return (ResetPasswordRsp) pro.execute(req);
	}
	
	/**
	 * 找回密码
	 * @param req(FoundPasswordReq)
	 * @return FoundPasswordRsp
	 */
	public static final FoundPasswordRsp foundPassword(FoundPasswordReq req) {
		// Uses FoundPasswordPro, cast to FoundPasswordRsp.
		FoundPasswordPro pro = new FoundPasswordPro();
		return (FoundPasswordRsp) pro.execute(req);
	}
	
	/**
	 * 修改用户
	 * @param req(ModifyUserReq)
	 * @return ModifyUserRsp
	 */
	public static final ModifyUserRsp modifyUser(ModifyUserReq req) {
		// Uses ModifyUserPro, passing the request on without any field checks.
		ModifyUserPro pro = new ModifyUserPro();
		return (ModifyUserRsp) pro.execute(req);
	}
	
	/**
	 * 身份检查
	 * @param req(IdentifyReq)
	 * @return IdentifyRsp
	 */
	public static final IdentifyRsp identityCheck(IdentifyReq req) {
		// The method name identityCheck differs from its types, IdentifyReq, IdentifyPro and
		// IdentifyRsp.
		IdentifyPro pro = new IdentifyPro();
		return (IdentifyRsp) pro.execute(req);
	}
	
	/**
	 * 名字检查
	 * @param req(CheckNameReq)
	 * @return CheckNameRsp
	 */
	public static final CheckNameRsp checkName(CheckNameReq req) {
		// The name, phone and mail check methods each run a separate protocol and can be called in
		// any order.
		CheckNamePro pro = new CheckNamePro();
		return (CheckNameRsp) pro.execute(req);
	}
	
	/**
	 * 电话检查
	 * @param req(CheckPhoneReq)
	 * @return CheckPhoneRsp
	 */
	public static final CheckPhoneRsp checkPhone(CheckPhoneReq req) {
		// Uses CheckPhonePro; this is separate from attestationPhone further down, which uses
		// AttestationPhonePro.
		CheckPhonePro pro = new CheckPhonePro();
		return (CheckPhoneRsp) pro.execute(req);
	}
	
	/**
	 * 邮箱检查
	 * @param req(CheckMailReq)
	 * @return CheckMailRsp
	 */
	public static final CheckMailRsp checkMail(CheckMailReq req) {
		// Uses CheckMailPro, paired only with CheckMailReq.
		CheckMailPro pro = new CheckMailPro();
		return (CheckMailRsp) pro.execute(req);
	}
	
	/**
	 * 保存邮箱
	 * @param req(ConmmitEmailReq)
	 * @return ConmmitEmailRsp
	 */
	public static final ConmmitEmailRsp conmmitEmail(ConmmitEmailReq req) {
		// Method, request, protocol and response all use the spelling Conmmit, so renaming one
		// means renaming all four together.
		ConmmitEmailPro pro = new ConmmitEmailPro();
		return (ConmmitEmailRsp) pro.execute(req);
	}
	
	/**
	 * 添加用户信息
	 * @param req(UserMessageReq)
	 * @return UserMessageRsp
	 */
	public static final UserMessageRsp setUserMessage(UserMessageReq req) {
		// Uses UserMessagePro, the same construct-and-execute pattern as the others.
		UserMessagePro pro = new UserMessagePro();
		return (UserMessageRsp) pro.execute(req);
	}
	
	/**
	 * 添加联系人
	 * @param req(LinkmanReq)
	 * @return LinkmanRsp
	 */
	public static final LinkmanRsp saveLinkman(LinkmanReq req) {
		// The only contacts-package call: LinkmanPro with LinkmanReq.
		LinkmanPro pro = new LinkmanPro();
		return (LinkmanRsp) pro.execute(req);
	}
	
	/**
	 * 手机认证
	 * @param req(AttestationPhoneReq)
	 * @return AttestationPhoneRsp
	 */
	public static final AttestationPhoneRsp attestationPhone(AttestationPhoneReq req) {
		// Uses AttestationPhonePro, cast to AttestationPhoneRsp.
		AttestationPhonePro pro = new AttestationPhonePro();
		return (AttestationPhoneRsp) pro.execute(req);
	}
	
	/**
	 * 平台信息查询
	 * @param req(GetPlatInfoReq)
	 * @return GetPlatInfoRsp
	 */
	public static final GetPlatInfoRsp getPlatInfo(GetPlatInfoReq req) {
		// Uses GetPlatInfoPro, separate from getPlatAccountInfo above.
		GetPlatInfoPro pro = new GetPlatInfoPro();
		return (GetPlatInfoRsp) pro.execute(req);
	}
	
	/**
	 * 生成pdf合同
	 * @param req(ContractPdfReq)
	 * @return ContractPdfRsp
	 */
	public static final ContractPdfRsp createContractPdf(ContractPdfReq req){
		// The protocol here is CreateContractPdfPro while the request and response are
		// ContractPdfReq and ContractPdfRsp, so the protocol name does not follow the request
		// name.
		CreateContractPdfPro pro = new CreateContractPdfPro();
		return (ContractPdfRsp) pro.execute(req);
	}
	
	/**
	 * 绑定用户信息
	 * @param req(BindingUserReq)
	 * @return BindingUserRsp
	 */
	public static final BindingUserRsp bindingUser(BindingUserReq req) {
		// bindingUser and cancelBindingUser use separate protocols; this class keeps no record of
		// which users are bound.
		BindingUserPro pro = new BindingUserPro();
		return (BindingUserRsp) pro.execute(req);
	}
	
	/**
	 * 解除绑定用户信息
	 * @param req(CancelBindingUserReq)
	 * @return CancelBindingUserRsp
	 */
	public static final CancelBindingUserRsp cancelBindingUser(CancelBindingUserReq req){
		// Uses CancelBindingUserPro; this class does not check that a binding exists first.
		CancelBindingUserPro pro = new CancelBindingUserPro();
		return (CancelBindingUserRsp) pro.execute(req);
	}
	
	/**
	 * 获得推荐人信息
	 * @param req(RecommenderReq)
	 * @return RecommenderRsp
	 */
	public static final RecommenderRsp  getRecommender(RecommenderReq req){
		// Uses RecommenderPro, cast to RecommenderRsp.
		RecommenderPro pro = new RecommenderPro();
		return (RecommenderRsp) pro.execute(req);
	}
	
	/**
	 * 获得友情链接
	 * @param req(FriendshipLinkReq)
	 * @return FriendshipLinkRsp
	 */
	public static final FriendshipLinkRsp  getFriendshipLink(FriendshipLinkReq req){
		// Uses FriendshipLinkPro, which is in the platform package rather than the cms package
		// used by the other link methods.
		FriendshipLinkPro pro = new FriendshipLinkPro();
		return (FriendshipLinkRsp) pro.execute(req);
	}
	
	
	/**
	 * 获取平台每月待回款额
	 * @param req(LoanMonthlyMoneyReq)
	 * @return LoanMonthlyMoneyRsp
	 */
	public static final LoanMonthlyMoneyRsp getMonthlyMoney(LoanMonthlyMoneyReq req){
		// LoanMonthlyMoneyPro is built fresh each call, like the others.
		LoanMonthlyMoneyPro pro =new LoanMonthlyMoneyPro();
		
		// No cast here: this compiles only because LoanMonthlyMoneyPro's execute is declared to
		// return a type that can be assigned to LoanMonthlyMoneyRsp, so a type mismatch shows up
		// at compile time instead of as a runtime ClassCastException.
		return pro.execute(req);
		
	}
	
	/**
	 * 获取平台流水
	 * @param req(LoanMonthlyFlowReq)
	 * @return LoanMonthlyFlowRsp
	 */
	public static final LoanMonthlyFlowRsp getMonthlyFlow(LoanMonthlyFlowReq req){
		// LoanMonthlyFlowPro is the protocol for the platform flow request.
		LoanMonthlyFlowPro pro =new LoanMonthlyFlowPro();
		
		// As in getMonthlyMoney, returning without a cast means execute's declared return type
		// already fits LoanMonthlyFlowRsp; the compiler checks the types.
		return pro.execute(req);
		
	}
	
	/**
	 * 得到活动详情
	 * @param req(ActivityReq)
	 * @return ActivityRsp
	 */
	public static final ActivityRsp getActivityDetails(ActivityReq req){
		// ActivityPro is built fresh for each call.
		ActivityPro pro =new ActivityPro();
		
		// The result is returned without a cast, so ActivityPro's execute must be declared to
		// return a type assignable to ActivityRsp; no runtime cast can fail here.
		return pro.execute(req);
	}
	
}
