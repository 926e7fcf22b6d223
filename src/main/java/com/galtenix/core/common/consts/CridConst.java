/*
 * Holds shared constants for an identity check service, the QQ and Weibo OAuth and user-info
 * endpoints, and an SMS gateway's settings, tags and error codes. The identity results come in
 * pairs: a Chinese message and a matching code in a _NO constant. The class has no methods, so
 * other code reads these static fields directly.
 */
package com.galtenix.core.common.consts;

public class CridConst {
	
	/* 运算平台信息 */
	
	//运行平台识别号
	public static final String		ID_STID_NUMBER				= "YOUR_STID_NUMBER";
	
	//运行平台识别key
	public static final String		ID_STID_KEY					= "YOUR_STID_KEY";

	//运行平台 生产WebService地址
	public static final String		ID_OPER_URL_ADDRESS					= "http://app.iddun.cn/api/freeCheck_1300586655";
	
	//运行平台 测试WebService地址
	public static final String		ID_TEST_URL_ADDRESS					= "http://test.iddun.com/api/freeCheck_1300586655";
	
	
	/* 返回结果信息*/
	
	//身份验证比对结果长度
	public static final int			ID_CODE_LENGTH					= 4;
	
	//其他
	public static final String		ID_CODE_STATE_0							= "其他";
	
	//格式错误 姓名
	public static final String		ID_CODE_STATE_N3						= "姓名格式错误";
	/**
	 * Each _NO code is kept as a String, so it matches returned text such as "-3" through string
	 * equality rather than as an int. Negative codes mark input format errors: -3 is the name and
	 * -2 is the ID card number.
	 */
	public static final String		ID_CODE_STATE_N3_NO						= "-3";

	//格式错误 身份证
	public static final String		ID_CODE_STATE_N2						= "身份证格式错误";
	public static final String		ID_CODE_STATE_N2_NO						= "-2";
	
	//核查成功
	public static final String		ID_CODE_STATE_R1							= "核查成功";
	/**
	 * Codes 1 to 4 are check outcomes. Only "1" means the check succeeded, while "2", "3" and "4"
	 * mean a mismatch, no record in the database, and an interface error.
	 */
	public static final String		ID_CODE_STATE_R1_NO							= "1";
	
	//核查结果为不一致
	public static final String		ID_CODE_STATE_R2							= "为不一致";
	public static final String		ID_CODE_STATE_R2_NO							= "2";
	
	//库无
	public static final String		ID_CODE_STATE_R3							= "库无";
	public static final String		ID_CODE_STATE_R3_NO							= "3";
	
	//接口异常
	public static final String		ID_CODE_STATE_R4							= "接口异常";
	public static final String		ID_CODE_STATE_R4_NO							= "4";
	
	
	//// qq 互联相关 ////////////////////////////////////////////////////////////
	// QQ Connect检查accessToken URL
	public static final String QQ_CHECK_ACCESS_TOKEN_URL 	   = "https://graph.qq.com/oauth2.0/token";
	
	// QQ Connect检查accessToken获取相关信息URL
	public static final String QQ_CHECK_ACCESS_TOKEN_INFO_URL  = "https://graph.qq.com/oauth2.0/me";
	
	// QQ Connect获取用户信息URL
	public static final String QQ_GET_USER_INFO_URL            = "https://graph.qq.com/user/get_user_info";
	
	//// 新浪互联相关 ////////////////////////////////////////////////////////////
	// 新浪 Connect检查accessToken URL
	public static final String WEIBO_CHECK_ACCESS_TOKEN_URL 	 = "https://api.weibo.com/oauth2/access_token";
	
	// 新浪 Connect检查accessToken获取相关信息URL
	public static final String WEIBO_CHECK_ACCESS_TOKEN_INFO_URL = "https://api.weibo.com/oauth2/get_token_info";
	
	// 新浪 Connect获取用户信息URL
	public static final String WEIBO_GET_USER_INFO_URL           = "https://api.weibo.com/2/users/show.json";
	
	
	// 短信验证码相关
	public static final String SMS_CODE_WEBSERVICE_URL 		="http://sdk2.zucp.net:8060/webservice.asmx"; 		//webserver地址
	/**
	 * The _UP serial and password form a second credential pair reserved for rebinding, kept apart
	 * from the normal pair.
	 */
	public static final String SMS_CODE_SN_NO 				="YOUR_SMS_SN"; 								//软件序列号
	public static final String SMS_CODE_SN_Up_NO 			="YOUR_SMS_SN_UP"; 								//换绑专用
	public static final String SMS_CODE_PASSWORD 			="YOUR_SMS_PASSWORD"; 										//密码
	public static final String SMS_CODE_UP_PASSWORD 		="YOUR_SMS_UP_PASSWORD"; 										//换绑密码
	/**
	 * SMS text is encoded as GB2312, so characters outside that charset cannot be encoded with
	 * this setting.
	 */
	public static final String SMS_CODE_ENCODE 				="GB2312"; 											//编码
	public static final String SMS_CODE_EXT 				=""; 												//通道号
	/**
	 * Several mobile numbers are joined with this separator into one string, for example "a,b,c".
	 */
	public static final String SMS_CODE_MOBILES_PART 		=","; 										        //多个号码的分隔符
	public static final String SMS_CODE_CONTENT_MARK 	    ="【示例金融】"; 										//标记
	
	/**
	 * These two error codes report that the mobile numbers or the message content failed
	 * validation.
	 */
	public static final String SMS_ERROR_STATE_ONMOBILES 	="-10001"; 											//号码校验失败
	public static final String SMS_ERROR_STATE_ONCONTENT 	="-10002"; 											//内容校验失败 
	
	//短信返回
	public static final String  SMS_RECEIVE					="您的账户余额为：";										//账户余额
	/**
	 * These short tags label the kind of SMS: recommendation, activity, message-board reply,
	 * account change, balance, withdrawal freeze or arrival, and principal and interest pending
	 * collection.
	 */
	public static final String  SMS_RECEIVE_TJ				="TJ";												//推荐
	public static final String  SMS_RECEIVE_HD				="HD";												//活动
	public static final String  SMS_RECEIVE_LY				="LY";												//留言板回复
	public static final String  SMS_RECEIVE_ZH				="ZH";												//资户变化
	public static final String  SMS_RECEIVE_YE				="YE";												//账户余额
	public static final String  SMS_RECEIVE_QXDZ			="QXDZ";											//取现冻结/到账
	public static final String  SMS_RECEIVE_DSBX			="DSBX";											//待收本息
	
}
