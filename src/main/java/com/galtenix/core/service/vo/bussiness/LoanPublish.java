package com.galtenix.core.service.vo.bussiness;

/**
 * 担保信息公布: the payload LoanGuarantorPublishReq carries. No caller reads or sets any of its
 * members.
 */
public class LoanPublish {
}
