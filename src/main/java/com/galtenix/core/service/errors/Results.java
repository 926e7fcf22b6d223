package com.galtenix.core.service.errors;

/**
 * Various Result Types
 */
public final class Results {

    /** Success = 0; */
    public static final int SUCCESS = 0;
    /** Success = "Success"; */
    public static final String SUCCESS_STR = "Success";
    /** Failed = 1; */
    public static final int FAILED = 1;
    /** Failed = "Failed"; */
    public static final String FAILED_STR = "Failed";
    /** Exception = 2; */
    public static final int EXCEPTION = 2;
    /** Exception = "Exception"; */
    public static final String EXCEPTION_STR = "Exception";
    /** ParamsInvalid = 3; */
    public static final int PARAMS_INVALID = 3;
    /** ParamsInvalid = "Params Invalid"; */
    public static final String PARAMS_INVALID_STR = "Params Invalid";
    /** Command notfound = 4; */
    public static final int COMMAND_NOTFOUND = 4;
    /** Command notfound = "Command notfound"; */
    public static final String COMMAND_NOTFOUND_STR = "Command notfound";
    /** Do response failed = 5; */
    public static final int DORESPONSE_FAILED = 5;
    /** Do response failed = "Do response failed"; */
    public static final String DORESPONSE_FAILED_STR = "Do response failed";
    /** without execute = 6; */
    public static final int CALL_WITHOUT_EXECUTION = 6;
    /** without execute = "without execute"; */
    public static final String CALL_WITHOUT_EXECUTION_STR = "without execute";
    /** authority failed = 7; */
    public static final int AUTHORITY_FAILED = 7;
    /** authority failed = "autohority failed"; */
    public static final String AUTHORITY_FAILED_STR = "autohority failed";

    /** Username notfound = 100; */
    public static final int USERNAME_NOTFOUND = 100;
    /** Username notfound = "Username notfound"; */
    public static final String USERNAME_NOTFOUND_STR = "Username notfound";
    /** Username OR password invalid = 101; */
    public static final int USERNAME_OR_PWD_INVALID = 101;
    /** Username OR password invalid = "Username OR password invalid"; */
    public static final String USERNAME_OR_PWD_INVALID_STR = "Username OR password invalid";
    /** 用户名己存在 = 102; */
    public static final int USER_NAME_ALREADY_EXISTS = 102;
    /** 用户名己存在 = "用户名己存在"; */
    public static final String USER_NAME_ALREADY_EXISTS_STR = "用户名己存在";
    /** 手机号己存在 = 103; */
    public static final int PHONE_NUMBER_ALREADY_EXISTS = 103;
    /** 手机号己存在 = "手机号己存在"; */
    public static final String PHONE_NUMBER_ALREADY_EXISTS_STR = "手机号己存在";
    /** 密码不一致 = 105; */
    public static final int INCONSISTENT_PASSWORD = 105;
    /** 密码不一致 = "密码不一致"; */
    public static final String INCONSISTENT_PASSWORD_STR = "密码不一致";
    /** 调用身份识别接口异常 = 106; */
    public static final int CALL_INTERFACE_TOOLS = 106;
    /** 调用身份识别接口异常 = "实名认证接口异常"; */
    public static final String CALL_INTERFACE_TOOLS_STR = "实名认证接口异常";
    /** 身份证号格式错误 = 107; */
    public static final int ID_CODE_STATE_N2_NO = 107;
    /** 身份证号格式错误 = "身份证格式错误"; */
    public static final String ID_CODE_STATE_N2_NO_STR = "身份证格式错误";
    /** 姓名格式错误= 108; */
    public static final int ID_CODE_STATE_N3_NO = 108;
    /** 姓名格式错误= "姓名格式错误"; */
    public static final String ID_CODE_STATE_N3_NO_STR = "姓名格式错误";
    /** 此用户不存在= 109; */
    public static final int USER_DOES_NOT_EXIST = 109;
    /** 此用户不存在="此用户不存在"; */
    public static final String USER_DOES_NOT_EXIST_STR = "此用户不存在";
    /** 身份证号与姓名不匹配 = 110; */
    public static final int ID_CODE_STATE_R4_NO = 110;
    /** 身份证号与姓名不匹配 = "身份证号与姓名不匹配"; */
    public static final String ID_CODE_STATE_R4_NO_STR = "身份证号与姓名不匹配";
    /** 用户名不存在 = 111; */
    public static final int USER_NAME_NOT_EXISTS = 111;
    /** 用户名不存在 = "用户名不存在"; */
    public static final String USER_NAME_NOT_EXISTS_STR = "用户名不存在";
    /** 手机号不存在 = 112; */
    public static final int PHONE_NUMBER__NOT_EXISTS = 112;
    /** 手机号不存在 = "手机号不存在"; */
    public static final String PHONE_NUMBER__NOT_EXISTS_STR = "手机号不存在";
    /** 用户名格式不合法 = 113; */
    public static final int USER_NAME_FORMAT_NOT_LEGITIMATE = 113;
    /** 用户名格式不合法 = "用户名格式不合法"; */
    public static final String USER_NAME_FORMAT_NOT_LEGITIMATE_STR = "用户名格式不合法";
    /** 手机格式不合法 = 114; */
    public static final int MOBILE_FORMAT_NOT_LEGITIMATE = 114;
    /** 手机格式不合法 = "手机格式不合法"; */
    public static final String MOBILE_FORMAT_NOT_LEGITIMATE_STR = "手机格式不合法";
    /** 邮箱格式不合法 = 115; */
    public static final int EMAIL_FORMAT_NOT_LEGITIMATE = 115;
    /** 邮箱格式不合法= "邮箱格式不合法"; */
    public static final String EMAIL_FORMAT_NOT_LEGITIMATE_STR = "邮箱格式不合法";
    /** 用户未实名 = 116; */
    public static final int USER_NOT_REALNAME = 116;
    /** 用户未实名= "用户未实名"; */
    public static final String USER_NOT_REALNAME_STR = "用户未实名";
    /** 原密码不正确 = 120; */
    public static final int USER_NOT_PASSWORD = 120;
    /** 原密码不正确= "原密码不正确"; */
    public static final String USER_NOT_PASSWORD_STR = "原密码不正确";
    /** 身份证号已存在 = 121; */
    public static final int USER_NOT_CARID = 121;
    /** 身份证号已存在= "身份证号已存在"; */
    public static final String USER_NOT_CARID_STR = "身份证号已存在";
    /** 邮件发送失败 = 122; */
    public static final int EMAIL_FORMAT_SEND_EXCEPTION = 122;
    /** 邮件发送失败= "邮件发送失败"; */
    public static final String EMAIL_FORMAT_SEND_EXCEPTION_STR = "邮件发送失败";

    /** 身份认证接口异常 = 125; */
    public static final int ID_CODE_STATE_R5_NO = 125;
    /** 身份认证接口异常 = "身份认证接口异常"; */
    public static final String ID_CODE_STATE_R5_NO_STR = "身份认证接口异常";

    /** 查无此人 = 126; */
    public static final int ID_CODE_STATE_R6_NO = 126;
    /** 查无此人 = "查无此人"; */
    public static final String ID_CODE_STATE_R6_NO_STR = "查无此人";
    /** 邮箱已存在 = 124; */
    public static final int EMAIL_NUMBER_ALREADY_EXISTS = 124;
    /** 邮箱已存在= "邮箱已存在"; */
    public static final String EMAIL_NUMBER_ALREADY_EXISTS_STR = "邮箱已存在";

    /** 密码是否存在 = 104; */
    public static final int CALL_METHOD_PARAMETER_ERROR = 104;
    /** 密码是否存在= "密码是否存在"; */
    public static final String CALL_METHOD_PARAMETER_ERROR_STR = "密码是否存在";

    /** 密码过长 = 118; */
    public static final int CALL_METHOD_PARAMETER_LENGTH = 118;
    /** 密码过长= "密码过长"; */
    public static final String CALL_METHOD_PARAMETER_LENGTH_STR = "密码过长";

    /** 新旧密码相同 = 119; */
    public static final int CALL_METHOD_PARAMETER_EQUAL = 119;
    /** 新旧密码相同= "新旧密码相同"; */
    public static final String CALL_METHOD_PARAMETER_EQUAL_STR = "新旧密码相同";

    /** 该QQ账户已绑定云信用户 = 190; */
    public static final int USET_QQ_BINDING_FAILED = 190;
    /** 该QQ账户已绑定云信用户= "该QQ账户已绑定云信用户"; */
    public static final String USET_QQ_BINDING_FAILED_STR = "该QQ账户已绑定云信用户";
    /** 该新浪账户已绑定云信用户 = 191; */
    public static final int USET_WEIBO_BINDING_FAILED = 191;
    /** 该新浪账户已绑定云信用户= "该新浪账户已绑定云信用户"; */
    public static final String USET_WEIBO_BINDING_FAILED_STR = "该新浪账户已绑定云信用户";
    /** 该用户已绑定QQ账户 = 192; */
    public static final int USET_QQ_ACCESS_FAILED = 192;
    /** 该用户已绑定QQ账户= "该用户已绑定QQ账户"; */
    public static final String USET_QQ_ACCESS_FAILED_STR = "该用户已绑定QQ账户";
    /** 该用户已绑定新浪账户 = 193; */
    public static final int USET_WEIBO_ACCESS_FAILED = 193;
    /** 该用户已绑定新浪账户= "该用户已绑定新浪账户"; */
    public static final String USET_WEIBO_ACCESS_FAILED_STR = "该用户已绑定新浪账户";
    /** 授权信息获取失败 = 194; */
    public static final int ACCESS_FAILED = 194;
    /** 授权信息获取失败= "授权信息获取失败"; */
    public static final String ACCESS_FAILED_STR = "授权信息获取失败";
    /** 注册授权失败= 195; */
    public static final int LOGIN_REGIST_ACCESS_FAILED = 195;
    /** 注册授权失败= "注册授权失败"; */
    public static final String LOGIN_REGIST_ACCESS_FAILED_STR = "注册授权失败";
    /** 注册失败= 196; */
    public static final int BINDING_REGIST_ACCESS_FAILED = 196;
    /** 注册失败= "注册失败"; */
    public static final String BINDING_REGIST_ACCESS_FAILED_STR = "注册失败";
    /** 登录失败= 197; */
    public static final int BINDING_LOGIN_ACCESS_FAILED = 197;
    /** 登录失败= "登录失败"; */
    public static final String BINDING_LOGIN_ACCESS_FAILED_STR = "登录失败";
    /** 登录授权失败= 198; */
    public static final int LOGIN_BINDING_ACCESS_FAILED = 198;
    /** 登录授权失败= "登录授权失败"; */
    public static final String LOGIN_BINDING_ACCESS_FAILED_STR = "登录授权失败";
    /** 授权失败,尚未绑定云信用户= 199; */
    public static final int LOGIN_ACCESS_FAILED = 199;
    /** 授权失败= "授权失败,尚未绑定云信用户"; */
    public static final String LOGIN_ACCESS_FAILED_STR = "授权失败,尚未绑定云信用户";

    /** 状态码：202 */
    public static final int LOGO_ERROR_STATE = 202;

    /** 状态码：203 */
    public static final int CALL_STATE = 203;

    /** 认证状态：未认证 = 206 */
    public static final int GUARANTEE_STATUS_UNAUTHERIZED = 206;

    /** 身份证图片上传失败 = 207 */
    public static final int GUARANTEE_STATUS_IDENTITY_IMAGE = 207;
    /** 身份证图片上传失败 = "身份证图片上传失败" */
    public static final String GUARANTEE_STATUS_IDENTITY_IMAGE_STR = "身份证图片上传失败";

    /** 认证状态：全部 = 204 */
    public static final int GUARANTEE_STATUS_ALL = 204;
    /** 认证状态：已认证 = 205 */
    public static final int GUARANTEE_STATUS_AUTHERIZED = 205;

    /** Subaccount not open = 300; */
    public static final int SUBACCOUNT_NOTOPEN = 300;
    /** Subaccount not open = "Subaccount not open"; */
    public static final String SUBACCOUNT_NOTOPEN_STR = "Subaccount not open";

    /** Connect Server Failed = 900; */
    public static final int CONNECT_SERVER_FAILED = 900;
    /** Connect Server Failed = "Connect Server Failed"; */
    public static final String CONNECT_SERVER_FAILED_STR = "Connect Server Failed";
    /** Request Params Error = 901; */
    public static final int REQUEST_PARAMS_ERROR = 901;
    /** Request Params Error = "Request Params Error"; */
    public static final String REQUEST_PARAMS_ERROR_STR = "Request Params Error";
    /** Create Json Failed = 902; */
    public static final int CREATE_JSON_FAILED = 902;
    /** Create Json Failed = "Create Json Failed"; */
    public static final String CREATE_JSON_FAILED_STR = "Create Json Failed";
    /** Parse Json Failed = 903; */
    public static final int PARSE_JSON_FAILED = 903;
    /** Parse Json Failed = "Parse Json Failed"; */
    public static final String PARSE_JSON_FAILED_STR = "Parse Json Failed";
}
