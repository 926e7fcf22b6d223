package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

/**
 * 担保录入条目: the entries LoanGuarantorInsertScanReq carries. No caller reads or sets any of
 * its members.
 */
public class GuarantorScanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
