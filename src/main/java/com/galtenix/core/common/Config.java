/*
 * Fixed absolute paths for uploaded card-ID files, images, contracts, contract templates and PDFs,
 * and for log files.
 */
package com.galtenix.core.common;

/**
 * Config: 配置信息参数.
 */
public class Config {
	public static final String DEFAULT_CARDID_DIR = "/opt/yxht2.0/upfiles/cardid";
	public static final String DEFAULT_IMAGE_DIR = "/opt/yxht2.0/upfiles/images";
	/**
	 * The three contract paths end with a slash and the two upload paths do not, so a caller
	 * appending a file name must handle each group differently.
	 */
	public static final String DEFAULT_CONTRACT_DIR = "/opt/yxht2.0/contract/";
	public static final String DEFAULT_CONTRACT_TEMPLATE_DIR = "/opt/yxht2.0/contract/template/";
	public static final String DEFAULT_CONTRACT_PDF_DIR = "/opt/yxht2.0/contract/pdf/";
	public static final String LOG_TEST_FILE = "/opt/data/yxht/yx_test_";
	public static final String LOG_SAVE_FILE = "/opt/yxht/yx_v20.log";
}
