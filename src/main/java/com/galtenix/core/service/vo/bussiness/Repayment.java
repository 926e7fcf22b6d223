/*
 * Declares an empty class Repayment with no fields or methods.
 */
package com.galtenix.core.service.vo.bussiness;

public class Repayment {
}
