package com.galtenix.core.service.vo.cms;

/**
 * 联动
 */
public class Linkage {
}
