package com.galtenix.core.service.vo.bussiness;

/**
 * 一般项目 Platform
 *
 */
public class LoanPlatform {
}
