package com.galtenix.core.service.vo.platform;

/**
 * 平台信息
 */
public class GetPlantInfo {
}
