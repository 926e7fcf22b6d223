/*
 * Resolves a service name string to the response type for that service, either as a new instance
 * through getResponse or as a Class object through getResponseClass. Each method walks its own
 * if-else chain of exact String.equals comparisons and stops at the first match, so lookup cost
 * grows with how far down the chain a name sits. The two chains are written out separately and
 * list their names in different orders. Neither calls the other and they share no state, so a name
 * added to one chain stays unknown to the other until it is added there too. A name neither chain
 * lists yields null from both methods rather than an exception.
 */
package com.galtenix.core.service.response;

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
import com.galtenix.core.service.response.platform.WebRefererRsp;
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

/**
 * Declares no fields, and both methods are static, so calls need no setup and no particular order.
 * Which branch a call takes depends only on its argument. Because the class is final it cannot be
 * subclassed to add or override mappings. Supporting a new service name therefore means editing
 * the chains here, normally both of them, so that the instance lookup and the class lookup agree.
 */
public final class ResponsesFactory 
{
	/**
	 * Builds the response object for a service name. Every branch uses new, so this method never
	 * hands out one shared object: a caller that fills in its result does not change what another
	 * call returns. Matching is exact and case-sensitive. "UserLogin" yields a LoginRsp, while
	 * "userlogin", or "ScrollAd" where the key is "Scrollad", matches no branch and returns null.
	 * Several keys differ from their class names, for example "LoanRepayment" gives
	 * LoanRepaymentListRsp and "SysMsgList" gives SystemMessageListRsp. Callers must therefore
	 * pass the key strings exactly as written here. A null serviceName throws NullPointerException
	 * at the first equals call.
	 */
	public final static Responses getResponse(String serviceName)
	{
		// Stays null when no branch matches, and that null is what the method returns for an
		// unrecognised non-null name. The method has no exception path for unknown services, so
		// the absence of a mapping shows up only as a null result.
		Responses responses = null;
	
		// Names are compared one after another until one matches. String.equals compares whole
		// strings, so "Linkage" never matches the "LinkageDetail" branch or the reverse, whatever
		// their order. Every key in this chain is distinct, so reordering branches changes only
		// how many comparisons a lookup costs, not which type comes back. A duplicated key would
		// leave its later branch unreachable. "Webreferer", the last key, is reached only after
		// every earlier comparison has failed. Each constructed class is assigned to a Responses
		// variable, so any class added here must be a Responses type for the code to compile.
		if (serviceName.equals("AccountBankList"))
			responses = new AccountBankListRsp();
		else if (serviceName.equals("AccountCashList"))
			responses = new AccountCashListRsp();	
		else if (serviceName.equals("AccountDetail"))
			responses = new AccountDetailRsp();		
		else if (serviceName.equals("AccountRechargeList"))
			responses = new AccountRechargeListRsp();		
		else if (serviceName.equals("AccountTotalList"))
			responses = new AccountTotalListRsp();		
		else if (serviceName.equals("AccountInfo"))
			responses = new AccountInfoRsp();		
		else if (serviceName.equals("AccountBindCard"))
			responses = new AccountBindCardRsp();    
		else if (serviceName.equals("AccountCash"))
			responses = new AccountCashRsp();     
		else if (serviceName.equals("AccountLogin"))
			responses = new AccountLoginRsp();     
		else if (serviceName.equals("AccountPay"))
			responses = new AccountPayRsp();      
		else if (serviceName.equals("AccountRegist"))
			responses = new AccountRegistRsp();  
		else if (serviceName.equals("AccountRecharge"))
			responses = new AccountRechargeRsp();  
		else if (serviceName.equals("LoanCommit"))
			responses = new LoanCommitRsp();      
		else if (serviceName.equals("LoanTenderList"))
			responses = new LoanTenderListRsp();      
		else if (serviceName.equals("ProjectTenderList"))
			responses = new ProjectTenderListRsp();      
		else if (serviceName.equals("LoanGuarantorPublish"))
			responses = new LoanGuarantorPublishRsp();     
		else if (serviceName.equals("LoanRepayment"))
			responses = new LoanRepaymentListRsp();     
		else if (serviceName.equals("LoanRepaymentDetail"))
			responses = new LoanRepaymentDetailListRsp();     
		else if (serviceName.equals("LoanPleaseReviewRepayment"))
			responses = new LoanPleaseReviewRepaymentRsp();     
		else if (serviceName.equals("LoanGuarantorAudit"))
			responses = new LoanGuarantorAuditRsp();      
		else if (serviceName.equals("LoanPlatAudit"))
			responses = new LoanPlatAuditRsp();      	
		else if (serviceName.equals("GuarantorDetail"))
			responses = new GuarantorDetailRsp();      
		else if (serviceName.equals("GuarantorList"))
			responses = new GuarantorListRsp();      
		else if (serviceName.equals("GuarantorInsert"))
			responses = new GuarantorInsertRsp();      
		else if (serviceName.equals("GuarantorUpdate"))
			responses = new GuarantorUpdateRsp();      
		else if (serviceName.equals("GuarantorObscure"))
			responses = new GuarantorObscureRsp();      
		else if (serviceName.equals("GuarantorSimpleList"))
			responses = new GuarantorSimpleListRsp();      
		else if (serviceName.equals("LoanDetail"))
			responses = new LoanDetailRsp();     
		else if (serviceName.equals("LoanList"))
			responses = new LoanListRsp();     
		else if (serviceName.equals("LoanCompleteList"))
			responses = new LoanCompleteListRsp();     
		else if (serviceName.equals("LoanGuarantorInsertScan"))
			responses = new LoanGuarantorInsertScanRsp();     
		else if (serviceName.equals("LoanGuarantorScan"))
			responses = new LoanGuarantorScanRsp();     
		else if (serviceName.equals("LoanGuarantorUpdateScan"))
			responses = new LoanGuarantorUpdateScanRsp();     
		else if (serviceName.equals("LoanState"))
			responses = new LoanStateRsp();     
		else if (serviceName.equals("TenderBackRepayment"))
			responses = new TenderBackRepaymentListRsp();     
		else if (serviceName.equals("TenderBackRepaymentDetail"))
			responses = new TenderBackRepaymentDetailListRsp();     
		else if (serviceName.equals("TenderBackRepaymentTenderDetail"))
			responses = new TenderBackRepaymentTenderDetailListRsp();     
		else if (serviceName.equals("LoanTenderCounterProcess"))
			responses = new LoanTenderCounterProcessRsp();     
		else if (serviceName.equals("Repayment"))
			responses = new RepaymentRsp();     
		else if (serviceName.equals("Tender"))
			responses = new TenderRsp();     
		else if (serviceName.equals("ProjectList"))
			responses = new ProjectListRsp();    
		else if (serviceName.equals("ProjectDetail"))
			responses = new ProjectDetailRsp();    
		else if (serviceName.equals("LoanCredit"))
			responses = new LoanCreditRsp();    
		else if (serviceName.equals("ContractPdf"))
			responses = new ContractPdfRsp();    
		else if (serviceName.equals("ArticleList"))
			responses = new ArticleListRsp();      
		else if (serviceName.equals("ArticleDetail"))
			responses = new ArticleDetailRsp();      
		else if (serviceName.equals("Question"))
			responses = new QuestionRsp();      
		else if (serviceName.equals("Site"))
			responses = new SiteRsp();      
		else if (serviceName.equals("SysMsgList"))
			responses = new SystemMessageListRsp();      
		else if (serviceName.equals("SysMsgDetail"))
			responses = new SystemMessageDetailRsp();      
		else if (serviceName.equals("SysMsgUpdate"))
			responses = new SystemMessageUpdateRsp();      
		else if (serviceName.equals("Linkage"))
			responses = new LinkageRsp();      
		else if (serviceName.equals("LinkageDetail"))
			responses = new LinkageDetailRsp();      
		else if (serviceName.equals("Scrollad"))
			responses = new ScrollAdRsp();      
		else if (serviceName.equals("PlatAccountInfo"))
			responses = new PlatAccountInfoRsp();      
		else if (serviceName.equals("CalcRate"))
			responses = new CalcRateRsp();      
		else if (serviceName.equals("MsgCode"))
			responses = new MessageCodeRsp();      
		else if (serviceName.equals("SmsSend"))
			responses = new SMSSendRsp();      
		else if (serviceName.equals("UserFoundPwd"))
			responses = new FoundPasswordRsp();      
		else if (serviceName.equals("UserLogin"))
			responses = new LoginRsp();      
		else if (serviceName.equals("UserModify"))
			responses = new ModifyUserRsp();      
		else if (serviceName.equals("UserRegist"))
			responses = new RegistRsp();      
		else if (serviceName.equals("UserResetPwd"))
			responses = new ResetPasswordRsp();      
		else if (serviceName.equals("UserIdentify"))
			responses = new IdentifyRsp();      
		else if (serviceName.equals("CheckName"))
			responses = new CheckNameRsp();      
		else if (serviceName.equals("CheckPhone"))
			responses = new CheckPhoneRsp();      
		else if (serviceName.equals("CheckMail"))
			responses = new CheckMailRsp();      
		else if (serviceName.equals("UserMessage"))
			responses = new UserMessageRsp();      
		else if (serviceName.equals("ConmmitEmail"))
			responses = new ConmmitEmailRsp();      
		else if (serviceName.equals("LinkMan"))
			responses = new LinkmanRsp();      
		else if (serviceName.equals("AttestationPhone"))
			responses = new AttestationPhoneRsp();      
		else if (serviceName.equals("GetPlatInfo"))
			responses = new GetPlatInfoRsp();  
		else if (serviceName.equals("GetRecommender"))
			responses = new RecommenderRsp();  
		else if (serviceName.equals("GetFriendshipLink"))
			responses = new FriendshipLinkRsp(); 
		else if (serviceName.equals("LoanMonthlyMoney"))
			responses = new LoanMonthlyMoneyRsp(); 
		else if (serviceName.equals("LoanMonthlyFlow"))
			responses = new LoanMonthlyFlowRsp(); 
		
		else if (serviceName.equals("Webreferer"))
			responses = new WebRefererRsp();
		
		// Returns either the instance built above or null. Callers have to null-check the result
		// before using it. An unrecognised name raises no error here, so the first failure would
		// occur wherever the null is later dereferenced, which can be far from this lookup and
		// obscure which service name caused it.
		return responses;
	}
	
	/**
	 * Returns the response class for a service name without creating an instance, or null for an
	 * unrecognised name. It uses the same exact, case-sensitive matching as getResponse, and a
	 * null name likewise throws NullPointerException. This chain also recognises "BindingUser",
	 * "CancelBindingUser", "Activity", "GuarantorStatistical" and "LoanGuarantorUpdate", for which
	 * getResponse returns null.
	 */
	public final static Class<?> getResponseClass(String serviceName)
	{
		
		// Each branch returns at once, so no local result variable is needed, and the final else
		// is the only path that yields null. The keys are listed in a different order from
		// getResponse: "LoanTenderList", for example, comes after "Linkage" here but near the top
		// there. Keys are distinct within this chain as well, so the order affects only lookup
		// cost. "Activity" sits after "Webreferer", just before the null fallback. Returning
		// Class<?> means the compiler does not check that a class listed here is a Responses type,
		// unlike the assignments in getResponse. Callers that cast or instantiate the returned
		// class get no such guarantee from this method.
		if (serviceName.equals("AccountBankList"))
			return AccountBankListRsp.class;
		else if (serviceName.equals("AccountCashList"))
			return AccountCashListRsp.class;	
		else if (serviceName.equals("AccountDetail"))
			return AccountDetailRsp.class;		
		else if (serviceName.equals("AccountRechargeList"))
			return AccountRechargeListRsp.class;		
		else if (serviceName.equals("AccountTotalList"))
			return AccountTotalListRsp.class;		
		else if (serviceName.equals("AccountInfo"))
			return AccountInfoRsp.class;		
		else if (serviceName.equals("AccountBindCard"))
			return AccountBindCardRsp.class;    
		else if (serviceName.equals("AccountCash"))
			return AccountCashRsp.class;     
		else if (serviceName.equals("AccountLogin"))
			return AccountLoginRsp.class;     
		else if (serviceName.equals("AccountPay"))
			return AccountPayRsp.class;      
		else if (serviceName.equals("AccountRegist"))
			return AccountRegistRsp.class;  
		else if (serviceName.equals("AccountRecharge"))
			return AccountRechargeRsp.class;  
		else if (serviceName.equals("LoanCommit"))
			return LoanCommitRsp.class;      
		else if (serviceName.equals("LoanGuarantorAudit"))
			return LoanGuarantorAuditRsp.class;     
		else if (serviceName.equals("LoanPlatAudit"))
			return LoanPlatAuditRsp.class;      	
		else if (serviceName.equals("GuarantorDetail"))
			return GuarantorDetailRsp.class;     
		else if (serviceName.equals("GuarantorList"))
			return GuarantorListRsp.class;     
		else if (serviceName.equals("GuarantorObscure"))
			return GuarantorObscureRsp.class;     
		else if (serviceName.equals("GuarantorInsert"))
			return GuarantorInsertRsp.class;     
		else if (serviceName.equals("GuarantorUpdate"))
			return GuarantorUpdateRsp.class;     
		else if (serviceName.equals("GuarantorSimpleList"))
			return GuarantorSimpleListRsp.class;      
		else if (serviceName.equals("GuarantorStatistical"))
			return GuarantorStatisticalRsp.class;
		else if (serviceName.equals("LoanGuarantorUpdate"))
			return LoanGuarantorUpdateRsp.class;
		else if (serviceName.equals("LoanDetail"))
			return LoanDetailRsp.class;     
		else if (serviceName.equals("LoanList"))
			return LoanListRsp.class;     
		else if (serviceName.equals("LoanCompleteList"))
			return LoanCompleteListRsp.class;     
		else if (serviceName.equals("LoanGuarantorInsertScan"))
			return LoanGuarantorInsertScanRsp.class;     
		else if (serviceName.equals("LoanGuarantorScan"))
			return LoanGuarantorScanRsp.class;     
		else if (serviceName.equals("LoanGuarantorUpdateScan"))
			return LoanGuarantorUpdateScanRsp.class;     
		else if (serviceName.equals("LoanState"))
			return LoanStateRsp.class;     
		else if (serviceName.equals("TenderBackRepayment"))
			return TenderBackRepaymentListRsp.class;     
		else if (serviceName.equals("TenderBackRepaymentDetail"))
			return TenderBackRepaymentDetailListRsp.class;     
		else if (serviceName.equals("TenderBackRepaymentTenderDetail"))
			return TenderBackRepaymentTenderDetailListRsp.class;     
		else if (serviceName.equals("LoanTenderCounterProcess"))
			return LoanTenderCounterProcessRsp.class;     
		else if (serviceName.equals("Repayment"))
			return RepaymentRsp.class;     
		else if (serviceName.equals("Tender"))
			return TenderRsp.class;     
		else if (serviceName.equals("ProjectList"))
			return ProjectListRsp.class;     
		else if (serviceName.equals("ProjectDetail"))
			return ProjectDetailRsp.class;     
		else if (serviceName.equals("LoanCredit"))
			return LoanCreditRsp.class;     
		else if (serviceName.equals("ContractPdf"))
			return ContractPdfRsp.class;     
		else if (serviceName.equals("ArticleList"))
			return ArticleListRsp.class;      
		else if (serviceName.equals("ArticleDetail"))
			return ArticleDetailRsp.class;      
		else if (serviceName.equals("Question"))
			return QuestionRsp.class;      
		else if (serviceName.equals("Site"))
			return SiteRsp.class;      
		else if (serviceName.equals("SysMsgList"))
			return SystemMessageListRsp.class;      
		else if (serviceName.equals("SysMsgDetail"))
			return SystemMessageDetailRsp.class;      
		else if (serviceName.equals("SysMsgUpdate"))
			return SystemMessageUpdateRsp.class;      
		else if (serviceName.equals("Linkage"))
			return LinkageRsp.class;      
		else if (serviceName.equals("LoanTenderList"))
			return LoanTenderListRsp.class;      
		else if (serviceName.equals("ProjectTenderList"))
			return ProjectTenderListRsp.class;      
		else if (serviceName.equals("LoanGuarantorPublish"))
			return LoanGuarantorPublishRsp.class;     
		else if (serviceName.equals("LoanRepayment"))
			return LoanRepaymentListRsp.class;     
		else if (serviceName.equals("LoanRepaymentDetail"))
			return LoanRepaymentDetailListRsp.class;     
		else if (serviceName.equals("LoanPleaseReviewRepayment"))
			return LoanPleaseReviewRepaymentRsp.class;     
		else if (serviceName.equals("LinkageDetail"))
			return LinkageDetailRsp.class;      
		else if (serviceName.equals("Scrollad"))
			return ScrollAdRsp.class;      
		else if (serviceName.equals("PlatAccountInfo"))
			return PlatAccountInfoRsp.class;      
		else if (serviceName.equals("CalcRate"))
			return CalcRateRsp.class;      
		else if (serviceName.equals("MsgCode"))
			return MessageCodeRsp.class;      
		else if (serviceName.equals("SmsSend"))
			return SMSSendRsp.class;      
		else if (serviceName.equals("UserFoundPwd"))
			return FoundPasswordRsp.class;      
		else if (serviceName.equals("UserLogin"))
			return LoginRsp.class;      
		else if (serviceName.equals("UserModify"))
			return ModifyUserRsp.class;      
		else if (serviceName.equals("UserRegist"))
			return RegistRsp.class;      
		else if (serviceName.equals("UserResetPwd"))
			return ResetPasswordRsp.class;      
		else if (serviceName.equals("UserIdentify"))
			return IdentifyRsp.class;      
		else if (serviceName.equals("CheckName"))
			return CheckNameRsp.class;      
		else if (serviceName.equals("CheckPhone"))
			return CheckPhoneRsp.class;      
		else if (serviceName.equals("CheckMail"))
			return CheckMailRsp.class;      
		else if (serviceName.equals("UserMessage"))
			return UserMessageRsp.class;      
		else if (serviceName.equals("ConmmitEmail"))
			return ConmmitEmailRsp.class;      
		else if (serviceName.equals("LinkMan"))
			return LinkmanRsp.class;      
		else if (serviceName.equals("AttestationPhone"))
			return AttestationPhoneRsp.class;      
		else if (serviceName.equals("GetPlatInfo"))
			return GetPlatInfoRsp.class;      
		else if (serviceName.equals("BindingUser"))
			return BindingUserRsp.class;      
		else if (serviceName.equals("CancelBindingUser"))
			return CancelBindingUserRsp.class;  
		else if (serviceName.equals("GetRecommender"))
			return RecommenderRsp.class;  
		else if (serviceName.equals("GetFriendshipLink"))
			return FriendshipLinkRsp.class;
		else if (serviceName.equals("LoanMonthlyMoney"))
			return LoanMonthlyMoneyRsp.class; 
		else if (serviceName.equals("LoanMonthlyFlow"))
			return LoanMonthlyFlowRsp.class;
		else if (serviceName.equals("Webreferer"))
			return WebRefererRsp.class;
		
		else if (serviceName.equals("Activity"))
			return ActivityRsp.class;
		else
			return null;
	}
}
