/*
 * Shared constants: the key strings used to store and pass settings and call state, type-name
 * tags, two input validators for MaterialEditText fields, the table of avatar images, the custom
 * reboot action, and the alphabet index.
 */
package com.bravezo.common_sip.constant;

import com.bravezo.common_sip.R;
import com.rengwuxian.materialedittext.validation.RegexpValidator;

/**
 * 常量存储的地方
 */
public class AttrsConstant {

    /**
     * 数据查询的最大数量
     */
    public static long QUERY_ROWS = 150;
    /**
     * 坐席登录凭证
     */
    public static String ACD_TOKEN = "AcdToken";

    /**
     * 是否自动注册
     */
    public static String AUTO_REGISTER = "AutoRegister";

    /**
     * sip服务器Ip地址域名Domain
     */
    public static String DOMAIN = "Domain";
    /**
     * sip服务器Port端口
     */
    public static String PORT = "Port";
    /**
     * sip登录账号
     */
    public static String LOGIN_NO = "LoginNo";
    /**
     * sip登录密码
     */
    public static String LOGIN_PWD = "LoginPwd";
    /**
     * 密码
     */
    public static String PASSWORD = "Password";
    /**
     * sip签权
     */
    public static String ACCESS_TOKEN = "AccessToken";
    /**
     * sip登录标识
     */
    public static String ACCOUNT = "Account";

    /**
     * Key under which video support is stored.
     */
    public static String SUPPORT_VEDIO = "SupportVideo";
    /**
     * 启用日志
     */
    public static String LOG_FILE = "Logfile";

    /**
     * 用户ID
     */
    public static String USER_ID = "UserId";

    /**
     * Sip 日志级别
     */
    public static String TRACE_FLAG = "TraceFlag";

    /**
     * 电话登录 Token 过期时间
     */
    public static String TOKEN_EXPIRE_TIME = "TokenExpireTime";

    /**
     * 语音Codec
     */
    public static String CODES = "Codec";

    /**
     * 视频Codec
     */
    public static String V_CODES = "VCodec";

    /**
     * 媒体类型
     */
    public static String MEDIA_TYPE = "MediaType";

    /**
     * WSS连接的xPath
     */
    public static String XPATH = "WSS连接的xPath";

    /**
     * 是否是视屏通话
     */
    public static String IS_VIDEO_CALL = "is_video_call";

    /**
     * 标识第一次安装应用App
     */
    public static String FIRST_INSTALL = "first_install";

    /**
     * 是否自动登录
     */
    public static String IS_AUTO_LOGIN = "isAutoLogin";

    /**
     * Key for a page position value.
     */
    public static String PAGE_POSITION = "page_position";
    /**
     * Type tags; each value is the simple name of the matching Java type.
     */
    public static String STRING = "String";
    public static String INTEGER = "Integer";
    public static String BOOLEAN = "Boolean";
    public static String LONG = "Long";
    public static String FLOAT = "Float";

    /**
     * Key for a switch flag.
     */
    public static String IS_SWITCH = "is_switch";

    /**
     * 分享屏幕标识
     */
    public static String IS_SHARE_SCREEN = "is_share_screen";

    /**
     * 是否免提
     */
    public static String IS_HAND_FREE = "is_hand_free";

    /**
     * 是否静音
     */
    public static String IS_MUTE = "is_mute";


    /**
     * 来电or去电人的头像Id
     */
    public static String CONTACT_ID = "contact_id";

    /**
     * 保存呼叫方的数据
     */
    public static String CONTACT_LOCAL = "contact_local";


    /**
     * 中心侧呼叫ID
     */
    public static String CENTER_CALL_ID = "center_call_id";

    /**
     * 错误信息
     */
    public static String ERROR_MESSAGE = "error_message";

    /**
     * 呼叫状态
     */
    public static String CALL_STATUS = "call_status";
    /**
     * 去电or来电号码
     */
    public static String CALL_NUMBER = "call_number";
    /**
     * 来电or去电人的手机号码
     */
    public static String CONTACT_PHONE_NUMBER = "contact_phone_number";

    /**
     * Key recording whether the user has agreed to the clause.
     */
    public static String HAS_AGREE_CLAUSE = "has_agree_clause";

    /**
     * 自己的信息
     */
    public static String ME_NAME = "me_name";
    /**
     * Keys for the user's own number and remark, stored next to ME_NAME.
     */
    public static String ME_NUMBER = "me_number";
    public static String ME_REMARK = "me_remark";

    /**
     * The first argument is the error message; the pattern needs at least one non-whitespace
     * character, so empty or whitespace-only input fails.
     */
    public static RegexpValidator NOT_EMPTY_VALIDATOR = new RegexpValidator("姓名不能为空", "[^\\s\\r\\n]+");
    /**
     * Anchored at both ends, so only 5 to 16 digits pass: "12345" is accepted, while "1234", a
     * 17-digit string or "123-45" is rejected.
     */
    public static RegexpValidator PHONE_NUMBER_VALIDATOR = new RegexpValidator("电话号码为5-16位数字", "^\\d{5,16}$");

    /**
     * Eight avatar resources: index 0 is the default avatar and indices 1 to 7 are the profile
     * drawables, so any stored index must stay within 0 to 7.
     */
    public static int[] PROFILE_IMAGES = {R.mipmap.icon_avatar_default, R.drawable.profile02,
            R.drawable.profile03, R.drawable.profile04, R.drawable.profile05,
            R.drawable.profile06, R.drawable.profile07, R.drawable.profile08};

    /**
     * Custom broadcast action that RebootBroadcastReceiver matches to restart CallService.
     */
    public static String REBOOT_FILTER = "com.bravezo.common_sip.broadcast.reboot";

    /**
     * The 26 capital letters followed by "#", making 27 entries in index order.
     */
    public static String[] LETTER_LIST = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

}
