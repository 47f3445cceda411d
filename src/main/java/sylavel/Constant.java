/*
 * Holds shared literal values as public static final fields with no methods, so callers read them
 * directly and nothing is computed. Most groups are numeric codes for one record field or channel,
 * boxed as Short or Integer, next to string pieces such as separators and two-digit text codes.
 * Because the numeric fields are wrapper objects, equals only matches the same wrapper type:
 * USER_CHANNEL_PHONE.equals(1) is false since the literal boxes to Integer, while
 * USER_CHANNEL_PHONE.equals((short) 1) is true.
 */
package sylavel;

/**
 * 常数、常量定义，此处定义与外部交互的常量
 */
public class Constant {
    public static final String ANONYMOUS = "roleAnonymous";
    /**
     * 字符、字符串常量
     */
    public static final String BLANK = "";           //空
    public static final String SPACE = " ";          //空格字符
    public static final String EQUAL = "=";
    public static final String DOT   = ".";          //点符号
    public static final String COMMA = ",";          // , 号
    public static final String SEPARATOR = ";";      // 分号
    public static final String CONNECTOR = "-";      // 中线
    public static final String UPLOAD    = "upload";
    /**
     * A Character, not a String, so passing it to String.split needs it quoted as a regex, because
     * a bare "|" is alternation of two empty patterns and splits between every character.
     */
    public static final Character SPLIT  = '|';// 分隔号
    
    /**
     * One unset marker per type, all -1, yet not interchangeable under equals:
     * UNSET_VALUE_INT.equals(UNSET_VALUE_LONG) is false, and UNSET_VALUE_STR is the text "-1", not
     * a number.
     */
    public static final String UNSET_VALUE_STR = "-1";
    public static final Short UNSET_VALUE_SHT = -1;
    public static final Integer UNSET_VALUE_INT = -1;
    public static final Long UNSET_VALUE_LONG = -1L;
    public static final Double UNSET_VALUE_DOUBLE = -1.0D;
    public static final Float UNSET_VALUE_FLOAT = -1.0F;
    
    
    
    
    /**
     * value of dsptempleinfo.sms_momt_type
     */
    public static final Short SMS_MOMT_UP   = 1;                // 上行
    public static final Short SMS_MOMT_DOWN = 2;                // 下行


    /**
     * 用户注册、渠道种类
     */
    public static final Short USER_CHANNEL_PHONE = 1;
    /**
     * Codes 1 to 5 line up with ORDER_CHANNEL_* and SMS_CHANNEL_* of the same suffix; for example
     * the 114 channel is 2 in all three groups.
     */
    public static final Short USER_CHANNEL_114 = 2;
    public static final Short USER_CHANNEL_WAP = 3;
    public static final Short USER_CHANNEL_WEB = 4;
    public static final Short USER_CHANNEL_ITV = 5;
    public static final Short USER_CHANNEL_CARD_IVR = 6;//卡务ivr注册
    /**
     * Values jump from 6 to 10 and later skip 15, 22, 24 and 27, so these are sparse codes, not a
     * dense range usable as array indexes.
     */
    public static final Short USER_CHANNEL_PACKAGE = 10;
    public static final Short USER_CHANNEL_JIONTJOY = 11;
    public static final Short USER_CHANNEL_HB = 12;
    public static final Short USER_CHANNEL_IOS = 13;
    public static final Short USER_CHANNEL_WEIXIN = 14;
    public static final Short USER_CHANNEL_39 = 16;
    public static final Short USER_CHANNEL_GUDONG = 17;
    public static final Short USER_CHANNEL_ATM = 18;
    public static final Short USER_CHANNEL_ATM_WM = 19;
    public static final Short USER_CHANNEL_PHY= 20;//体检注册
    public static final Short USER_CHANNEL_WSJ= 21;//未上线
    public static final Short USER_CHANNEL_YJKSC = 23;//亿家康声谷
    public static final Short USER_CHANNEL_YYT=25;
    public static final Short USER_CHANNEL_SUNSHINE=26;
    public static final Short USER_CHANNEL_SZGDWL=28;
    public static final Short USER_CHANNEL_CCB=29;
    public static final Short USER_CHANNEL_CPOS=30;
    public static final Short USER_CHANNEL_1_ZXXY=100;
    public static final Short USER_CHANNEL_1_SHHB=101;
    
    /**
     * 500 and 501 lie outside the -128 to 127 range that Short.valueOf is required to cache, so
     * two boxed Shorts holding 500 can be distinct objects and == between them can be false;
     * compare with equals.
     */
    public static final Short USER_CHANNEL_5_GXMSYH=500;
    public static final Short USER_CHANNEL_5_HB114=501;
    
    /**
     * 用预约挂号渠道种类
     */
    public static final Short ORDER_CHANNEL_PHONE = 1;        //10000平台（网络问题，投诉电话等）
    /**
     * Every ORDER_CHANNEL_* value equals the USER_CHANNEL_* of the same suffix, but this set has
     * no codes 6, 10 to 13, 17, 20, 23 or 29, so not every registration channel has an order
     * channel.
     */
    public static final Short ORDER_CHANNEL_114 = 2;          //通过114挂号
    public static final Short ORDER_CHANNEL_WAP = 3;          //通过 WAP 挂号
    public static final Short ORDER_CHANNEL_WEB = 4;          //互联网公众号挂号
    public static final Short ORDER_CHANNEL_ITV = 5;          //通过 ITV 挂号
    public static final Short ORDER_CHANNEL_WEIXIN = 14;      //通过微信公众号挂号
    public static final Short ORDER_CHANNEL_39 = 16;          // 通过39app挂号
    public static final Short ORDER_CHANNEL_ATM = 18;                // AMT渠道
    public static final Short ORDER_CHANNEL_ATM_WM = 19;             // AMT渠道(墨卡托)
    public static final Short ORDER_CHANNEL_WSJ= 21;//未上线
    public static final Short ORDER_CHANNEL_YYT=25;
    public static final Short ORDER_CHANNEL_SUNSHINE=26;
    public static final Short ORDER_CHANNEL_SZGDWL=28;
    public static final Short ORDER_CHANNEL_CPOS=30;
    public static final Short ORDER_CHANNEL_1_ZXXY=100;
    public static final Short ORDER_CHANNEL_1_SHHB=101;
    
    public static final Short ORDER_CHANNEL_5_GXMSYH=500;
    public static final Short ORDER_CHANNEL_5_HB114=501;
    
    /**
     * 短信渠道
     */
    public static final Short SMS_CHANNEL_MGR = 0;                  //MGR管理平台
    /**
     * Zero, the MGR code, exists only in this group; 6, 10 and 20 carry the same numbers as
     * USER_CHANNEL_CARD_IVR, USER_CHANNEL_PACKAGE and USER_CHANNEL_PHY.
     */
    public static final Short SMS_CHANNEL_PHONE= 1;                 //普通短信方式实现
    public static final Short SMS_CHANNEL_114= 2;                   //通过114挂号方式实现
    public static final Short SMS_CHANNEL_WAP = 3;
    public static final Short SMS_CHANNEL_WEB = 4;
    public static final Short SMS_CHANNEL_ITV = 5;
    public static final Short SMS_CHANNEL_IVR = 6;                  //卡务平台ivr注册
    public static final Short SMS_CHANNEL_PACKAGE = 10;
    public static final Short SMS_CHANNEL_PHY = 20;
    
    /**
     * value of busiuserbehaveflow.behavior
     */
    public static final Short USER_BEHAVIOR_START = 0;        //开始
    public static final Short USER_BEHAVIOR_LOGIN = 1;        //登陆
    public static final Short USER_BEHAVIOR_EXIT = 2;         //退出
    
    /**
     * value of busiuserqueryrecord.query_type
     */
    public static final Short USER_QUERY_HOSPITAL = 1;     //医院查询
    public static final Short USER_QUERY_DEPARTMENT = 2;   //科室查询
    public static final Short USER_QUERY_DOCTOR = 3;       //医生搜索
    public static final Short USER_QUERY_SCHEDULE = 4;     //排班查询
    public static final Short USER_QUERY_RESOURCE = 5;     //号源查询

    /**
     * 预约日期条件
     */
    public static final Integer RESOURCE_CREATE_DAY = 61;
    
    /**
     * 手机账户前缀
     */
    public static final String PHONENUMBER_ACCOUNT_39 = "39_";

    /**
     * 医助变更
     */
    public static final Integer APK_FUNCTION_JYZS = 6;          //是否开通健医助手
    public static final Integer APK_FUNCTION_JKJZ = 7;          //是否开通健康急诊
    public static final Integer APK_FUNCTION_DZFW = 8;          //是否开通电子服务号
    public static final Float ASSISTANT_RECORD_SERVICECHARGE = 30.00f; //医助服务费


    /**
     * 114渠道队列
     */
    public static final Short CHANNEL_114_QUEUE_SZY = 1;	//省中医
    public static final Short CHANNEL_114_QUEUE_BM = 2;		//北医
    public static final Short CHANNEL_114_QUEUE_GSEX = 3;	//广世恩
    public static final Short CHANNEL_114_QUEUE_MEMBER = 4;	//会员
    public static final Short CHANNEL_114_QUEUE_GZ = 5;		//广州
    public static final Short CHANNEL_114_QUEUE_WSJ = 6;	//未上架

    /**---------------------------------------------
     *				IVR相关
     */
    public static final String IVR_CODE_NOT_MEMBER = "00";		//非会员
    /**
     * Two-character strings with a leading zero, compared as whole text: "1" or a parsed integer 1
     * never equals "01".
     */
    public static final String IVR_CODE_GENERAL_MEMBER = "01";	//普通会员
    public static final String IVR_CODE_CARD_MEMBER = "02";		//卡务平台，普通会员
    public static final String IVR_CODE_CCB_MEMBER = "03";		//善融，建行会员
    public static final String IVR_CODE_BANK_MEMBER = "04";		//善融，其他银行会员
    public static final String IVR_CODE_DXGH_MEMBER = "05";		//电信挂号，普通会员
}
