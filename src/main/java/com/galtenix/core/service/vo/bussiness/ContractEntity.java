package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

/**
 * 合同; serialized along with the LoanRepaymentDetail that holds it.
 */
public class ContractEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
