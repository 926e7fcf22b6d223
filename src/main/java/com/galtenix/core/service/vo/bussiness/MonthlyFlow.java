package com.galtenix.core.service.vo.bussiness;

/**
 * 月还流水
 */
public class MonthlyFlow {
}
