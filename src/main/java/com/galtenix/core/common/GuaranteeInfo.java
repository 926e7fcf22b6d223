package com.galtenix.core.common;

import java.io.Serializable;

/**
 * GuaranteeInfo: 保障措施.
 */
public class GuaranteeInfo implements Serializable {

}
