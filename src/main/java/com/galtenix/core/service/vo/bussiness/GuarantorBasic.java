package com.galtenix.core.service.vo.bussiness;

/**
 * 担保机构基本信息
 */
public class GuarantorBasic {
}
