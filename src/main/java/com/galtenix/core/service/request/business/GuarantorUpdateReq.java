/*
 * Bundles a Guarantor value with raw image bytes for an update and gives GuarantorUpdate as the
 * command name.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.vo.bussiness.Guarantor;

public class GuarantorUpdateReq extends Requests {
    private Guarantor guarantor;
	/**
	 * imgStr is a byte array; the setter stores the given array reference and the getter returns
	 * that same reference.
	 */
	private byte[] imgStr;

	public Guarantor getGuarantor() {
		return guarantor;
	}

	public void setGuarantor(Guarantor guarantor) {
		this.guarantor = guarantor;
	}

	public byte[] getImgStr() {
		return imgStr;
	}

	public void setImgStr(byte[] imgStr) {
		this.imgStr = imgStr;
	}

	@Override
	public String getProtocolCmd() {
		return "GuarantorUpdate";
	}
	
}
