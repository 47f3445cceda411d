/*
 * Shared codes for the model layer. They cover provinces, sex, payment and order states, query
 * types, hospital service flags, user and login card states, push messages, urgent records,
 * reviews and partner agent ids. Callers compare stored fields against these values, so the number
 * for each state must match what is persisted. Every member is static and fixed once the class
 * initializes, including the agent-id map that is filled from the login-source codes defined above
 * it. Groups reuse the same small numbers with different meanings, so a value is only meaningful
 * next to the group it came from.
 */
package sylavel.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance fields or methods, so it is read only through its static members.
 */
public class ModelConstant {


    /**
     * Province ids are ints rather than shorts and do not run without gaps: they go 1 to 7 and
     * then jump to 12.
     */
    public static final int PROVINCE_ID_GUANGDONG=1;
    public static final int PROVINCE_ID_GUANGXI=2;
    public static final int PROVINCE_ID_HEILONGJIANG=3;
    public static final int PROVINCE_ID_LIAONING=4;
    public static final int PROVINCE_ID_HUBEI=5;
    public static final int PROVINCE_ID_JILIN=6;
    public static final int PROVINCE_ID_HAINAN=7;

    public static final int PROVINCE_ID_ZHEJIANG=12;


    /**
     * SEX_NONE uses -1 so that both real values can stay 0 and 1, which needs a signed short
     * field.
     */
    public static final short SEX_WOMAN = 0;    // 性别 女
    public static final short SEX_MAN = 1;     // 性别 男
    public static final short SEX_NONE = -1;  // 无


    /**
     * These are bytes, so a stored op type must fit the byte range -128..127.
     */
    public static final byte MEMBER_PRODUCT_OPTYPE_ADD = 1;  //新增权益
    public static final byte MEMBER_PRODUCT_OPTYPE_UPDATE = 2; //更新权益

    //支付单状态
    public static final short PAYSTATUS_FAILED = -1;   // 失败
    /**
     * These payment-bill states are not the pay-order states below. Here 0 means unpaid and 1
     * means paid, while in PAYORDER_PAYORDERSTATUS 0 is success and 1 is a completed reversal. A
     * stored 1 therefore means opposite outcomes depending on which status field it was read from.
     */
    public static final short PAYSTATUS_WAIT = 0;       // 未支付
    public static final short PAYSTATUS_SUCC = 1;       // 支付成功
    public static final short PAYSTATUS_BACK = 2;       // 撤销
    public static final short PAYSTATUS_SITE = 3;       // 现场支付
    public static final short PAYSTATUS_BACK_SUCC = 4;  // 撤销成功
    public static final short PAYSTATUS_BACK_SITE = 5;  // 撤销失败

    //
//    支付订单状态（payOrderStatus）：
//    -1  失败
//    0 成功
//    1 撤销成功
//    2 人工撤销
    public static final short PAYORDER_PAYORDERSTATUS_FAILED = -1;  //失败
    public static final short PAYORDER_PAYORDERSTATUS_SUCC = 0; //成功
    public static final short PAYORDER_PAYORDERSTATUS_BACK = 1; //撤销成功
    public static final short PAYORDER_PAYORDERSTATUS_BACK_MANUAL = 2; //人工撤销


    /**
     * 业务类型（orderType）：
     * 1    预约订单
     * 2    购卡缴费
     * 3    充值
     * 4   加急排号
     * 5   体侦查缴费
     * 6   微信接入预约订单
     * 7   挂号助手
     * 8   终端产品
     * 9   商城订单
     */
    public static final short PAYORDER_ORDERTYPE_APPOINTMENT = 1;  //预约订单
    /**
     * Order types run without gaps from 1 to 9, with each value assigned once.
     */
    public static final short PAYORDER_ORDERTYPE_BUYCARD = 2;  //购卡缴费
    public static final short PAYORDER_ORDERTYPE_RECHARGE = 3; //充值
    public static final short PAYORDER_ORDERTYPE_TOGETHER_URGENT = 4; //加急排号
    public static final short PAYORDER_ORDERTYPE_PHYEXAM = 5; //体侦查缴费
    public static final short PAYORDER_ORDERTYPE_WEIXIN = 6; //微信接入预约订单
    public static final short PAYORDER_ORDERTYPE_ASSISTANT = 7; // 挂号助手
    public static final short PAYORDER_ORDERTYPE_PRODUCT = 8; // 终端产品
    public static final short PAYORDER_ORDERTYPE_MALL = 9; // 商城产品

    /**
     * Both the prepay flag and the schedule-state flag use 0 for the plain case and 1 for the
     * special case.
     */
    public static final short ORDER_PREPAY_N = 0;  //非预付
    public static final short ORDER_PREPAY_Y = 1; //预付

    public static final short ORDER_SCHSTATE_NORMAL = 0;       //非实时
    public static final short ORDER_SCHSTATE_REALTIME = 1;     //实时

    /**
     * Order states run from -1 to 7, and only 0 marks a booking that is still waiting for the
     * visit. The numbers do not line up with URGENTRECORD_STATUS: there 3 means visited, but here
     * 3 means the doctor changed.
     */
    public static final short ORDER_STATUS_FAILED = -1;               //已取消
    public static final short ORDER_STATUS_VALID = 0;                 //预约成功，待就诊
    public static final short ORDER_STATUS_USER_CANCEL = 1;           //用户取消预约
    public static final short ORDER_STATUS_DOCTOR_STOP = 2;           //医生停诊
    public static final short ORDER_STATUS_DOCTOR_CHANGE = 3;         //医生变更
    public static final short ORDER_STATUS_TOOK = 4;                  //已就诊
    public static final short ORDER_STATUS_MISSED = 5;                //爽约
    public static final short ORDER_STATUS_UNDETERMINED = 6;          //失败，请稍后查询预约记录
    public static final short ORDER_STATUS_WAIT_STOP_OR_CHANGE = 7;   //待取消或变更

    /**
     * This is a String marker, so a match has to use equals rather than ==.
     */
    public static final String ORDER_USER_HIDE = "USER-HIDE";         //用户隐藏


    /**
     * 历史查询----查询类型（type）：
     * 1    医院
     * 2    科室
     * 3    医生
     * 4    排班
     */
    public static final short QUERY_TYPE_HOSPITAL = 1;           //医院
    /**
     * The query type range goes up to 5, and resource is the highest value.
     */
    public static final short QUERY_TYPE_DEPARTMENT = 2;         //科室
    public static final short QUERY_TYPE_DOCTOR = 3;             //医生
    public static final short QUERY_TYPE_SCHEDULE = 4;           //排班
    public static final short QUERY_TYPE_RESOURCE = 5;           //号源

    /**
     * 行政区域表
     * status：标识，
     * 0：有效
     * -1：无效
     */
    public static final short HDD_STATUS_VALID = 0;

    //初始热度
    public static final int INIT_HOT = 1;
    //初始优先级
    public static final short INIT_PRIORITY = 1;
    //初始版本号
    public static final int INIT_VERNUM = 1;


    /**
     *医院的服务标签，对应值为默认值(客户端对应显示为无)“00000000000”
     * 就诊卡服务，对应位置为1,
     * 双向预约-在线支付，对应位置为2,
     * 双向预约-线下付，对应位置为3,
     * 双向预约-不需要付费，对应位置为4,
     * 医院服务-快递服务，对应位置为5,
     * 医院服务-现场取号服务，对应位置为6,
     * 医院服务-加急号服务，对应位置为7,
     * 医院服务-约号服务，对应位置为8,
     * 医院服务-等位动态服务，对应位置为9,
     * 医院服务-挂号助手服务，对应位置为10,
     * 预约方式-实时，对应位置为11,
     * 预约方式-网络预约，对应位置为12
     ***/
    public static final  String HOSPITAL_SERVICE_TAG="00000000000";
    //*****************************医院服务标签对应枚举。***************************//
    //需要就诊卡
    public static final  short HOSPITAL_NEEDCARD_N=0;
    /**
     * Each hospital capability pair below follows the same rule, where 0 means not offered and 1
     * means offered.
     */
    public static final  short HOSPITAL_NEEDCARD_Y=1;
    //是否支持线下付款
    public static final  short HOSPITAL_NEEDPAYTYPE_N=0;
    public static final  short HOSPITAL_NEEDPAYTYPE_Y=1;
    //是否需要身份证
    public static final  short HOSPITAL_NEEDIDCARD_N=0;
    public static final  short HOSPITAL_NEEDIDCARD_Y=1;
    //立即送达
    public static final  short HOSPITAL_SEND_NOW_N=0;
    public static final  short HOSPITAL_SEND_NOW_Y=1;
    //加急排号
    public static final  short HOSPITAL_URGENT_N=0;
    public static final  short HOSPITAL_URGENT_Y=1;
    //一起就诊
    public static final  short HOSPITAL_TOGATHER_N=0;
    public static final  short HOSPITAL_TOGATHER_Y=1;
    //等位动态
    public static final  short HOSPITAL_MOBILE_WAITING_N=0;
    public static final  short HOSPITAL_MOBILE_WAITING_Y=1;
    //挂号助手
    public static final  short HOSPITAL_ASSISTANT_N=0;
    public static final  short HOSPITAL_ASSISTANT_Y=1;
    //****************************************************************************//

    /**
     * 行政区域表：
     * status:新增区域时自动同步同级行政区域
     * 1：添加
     * 2：删除（未使用）
     */
    public static final short HDD_STATUS_SYNC_ADD = 1;
    /**
     * This sync status is a different field from HDD_STATUS_VALID, even though both names share
     * the HDD_STATUS prefix. The value 1 means add here, while validity uses 0 for valid.
     */
    public static final short HDD_STATUS_SYNC_DEL = 2;

    /**
     * 城市表：
     * hasHos城市是否包含有效医院，0：不包含，1：包含
     */
    public static final short CITY_HAS_VALID_HOS_N = 0;
    public static final short CITY_HAS_VALID_HOS_Y = 1;

    /**
     * 医生推荐
     * 科室推荐值标志——0：不推荐
     * 1：推荐
     */
    public static final short DOCTOR_RECOMMEND_N = 0; //不推荐
    /**
     * Recommendation uses 1 for yes, but the user and patient visibility flags that follow use 0
     * for shown and 1 for hidden.
     */
    public static final short DOCTOR_RECOMMEND_Y = 1; //推荐

    /**
     * 用户用户状态标识：
     0:激活未隐藏
     1:隐藏
     */
    public static final short USER_STATUS_SHOW=0;
    public static final short USER_STATUS_HIDE=1;

    /**
     * 患者状态
     * 0：显示
     * 1：隐藏
     **/
    public static final short PATIENT_STATUS_SHOW=0;
    public static final short PATIENT_STATUS_HIDE=1;

    /**
     *用户是否激活,
     *true:已激活
     false:未激活
     */
    public static final boolean USER_IS_ACTIVE=true;
    /**
     * The active flag is a boolean, unlike the short status codes around it.
     */
    public static final boolean USER_IS_NOT_ACTIVE=false;



    /**
     *特殊用户类型——0：红色通道用户
     *1：其它
     */
    public static final short SPECIAL_USER_TYPE_RED=0;


    /**
     *特殊用户状态——0：有效
     *1：无效
     */
    public static final short SPECIAL_USER_STATUS_VALID=0;
    /**
     * For special users, 0 is valid and 1 is invalid.
     */
    public static final short SPECIAL_USER_STATUS_INVALID=1;


    /**
     *登录卡注册来源
     0：默认
     */
    public static final int LOGIN_MEMBER_DEFAULT = 0;
    /**
     * Login registration sources run from 0 to 5. The agent-id map below uses every value here
     * except LOGIN_MEMBER_DEFAULT.
     */
    public static final int LOGIN_MEMBER_HB = 1;
    public static final int LOGIN_MEMBER_CARD = 2;
    public static final int LOGIN_MEMBER_DH = 3;
    public static final int LOGIN_MEMBER_TJ = 4;
    public static final int LOGIN_MEMBER_TY = 5;

    /**
     * 登录卡是否有效
     * 0：有效
     * 1：无效
     */
    public static final short LOGIN_CARD_STATUS_VALID = 0;
    /**
     * On a login card, 0 means the positive case for validity, real name and password change
     * alike. The real-name flag is therefore 0 for yes, which is the reverse of the hospital flags
     * where 1 means yes.
     */
    public static final short LOGIN_CARD_STATUS_INVALID = 1;


    /**
     * 登录卡是否实名
     * 0：是
     * 1：否
     */
    public static final short LOGIN_CARD_REALNAME_YES = 0;
    public static final short LOGIN_CARD_REALNAME_NO = 1;


    /**
     * 登录卡是否修改过密码
     * 0：可以
     * 1：不可以
     */
    public static final short LOGIN_CARD_UPDATEPWD_YES = 0;
    public static final short LOGIN_CARD_UPDATEPWD_NO = 1;

    /**
     * 卡类型
     * 1:登录卡,
     * 2:充值卡
     */
    public static final short BUYCARD_CARDTYPE_LOGINCARD=1;
    /**
     * Card types start at 1: a login card is 1 and a recharge card is 2.
     */
    public static final short BUYCARD_CARDTYPE_RECHARGECARD=2;


    /**
     *医院的号源状态
     * 0:等待
     * 1:已完成
     * 2：暂停呼叫
     * 3：过号
     */
    public static final short LETOUT_NOTIFY_STATUS_WAIT=0;
    /**
     * Call-queue notification states run from 0 to 3.
     */
    public static final short LETOUT_NOTIFY_STATUS_DONE=1;
    public static final short LETOUT_NOTIFY_STATUS_PAUSE=2;
    public static final short LETOUT_NOTIFY_STATUS_MISS=3;

    /**
     * 号源状态表status
     * （标识）
     * 0：正常
     * 1：停诊
     * 2：约满
     */
    public static final short OPRESOURCE_STATUS_NORMAL = 0;
    /**
     * These resource states are primitive shorts. SCHEDULE_STATUS_* uses the same numbers 0, 1 and
     * 2 but as boxed Shorts.
     */
    public static final short OPRESOURCE_STATUS_STOP = 1;
    public static final short OPRESOURCE_STATUS_FULL = 2;


    /**
     * 调班停诊目录
     * stopdir
     * 1 医院
     * 2 科室
     * 3 医生
     */
    public static final Short STOP_DIR_SCHEDULE_HOSPITAL = 1;
    /**
     * The stop-directory codes are boxed Short values. Comparing one with equals needs a Short
     * argument, because STOP_DIR_SCHEDULE_HOSPITAL.equals(1) boxes the 1 to an Integer and returns
     * false.
     */
    public static final Short STOP_DIR_SCHEDULE_DEPARTMENT = 2;
    public static final Short STOP_DIR_SCHEDULE_DOCTOR = 3;

    /**
     *
     * 公告类型 类型：1--天气预报 2--标题公告 3--活动公告
     */

    public static final short ANNOUNCEMENT_TYPE_WEATHER=1;
    /**
     * Announcement types run from 1 to 3.
     */
    public static final short ANNOUNCEMENT_TYPE_TITLE=2;
    public static final short ANNOUNCEMENT_TYPE_ACTIVITY=3;

    /**
     * 订单红点状态:
     * 1--订单已读
     * 0--订单未读
     */

    public static final short RED_ORDER_READ=1;
    /**
     * The order red-dot flag uses 1 for read and 0 for unread.
     */
    public static final short RED_ORDER_UNREAD=0;



    /**
     * 用户封锁号源表:
     * status:标识
     * 0:正常
     * 1:作废
     */

    public static final short RED_ORDER_VALID=0;


    /**
     * 体检记录表
     * status（标识）：0：正常
     1：作废
     2:完成
     3：受理中
     */
    public static final short PHYEXAMRECORD_STAUS_VALID = 0;
    /**
     * Physical exam record states run from 0 to 3, with 1 meaning cancelled and 2 meaning
     * complete.
     */
    public static final short PHYEXAMRECORD_STAUS_CANCEL = 1;
    public static final short PHYEXAMRECORD_STAUS_COMPELETE = 2;
    public static final short PHYEXAMRECORD_STAUS_USED = 3;

    /**
     * 体检业务 -- 体检就诊人表
     * sCode 序列码：有序列码1，无序列码0
     */
    public static final short PHYEXAM_SCODE_OK = 1;
    /**
     * The serial-code flag is 1 when a code is present and 0 when it is absent.
     */
    public static final short PHYEXAM_SCODE_NO = 0;


    /**
     * 排班修改标识
     * isModified 0 未修改过/ 1 修改过
     */
    public static final Short ORDER_IS_MODIFIED = 1;
    /**
     * These are boxed Shorts, so they follow the same equals rule as the stop-directory codes.
     */
    public static final Short ORDER_IS_NOT_MODIFIED = 0;


    /**
     * 是否为常用语
     * 是否常用语-1:是,0:否
     */
    public static final short DISEASE_NORMAL_Y = 1;
    /**
     * The common-phrase flag is 1 for yes and 0 for no.
     */
    public static final short DISEASE_NORMAL_N = 0;

    /**
     * 号源表：
     * 号源状态（status）：0：正常
     1：停诊
     2：约满
     停诊位置标识（isStop）：0：未调停
     1：被调停
     */
    public static final Short SCHEDULE_STATUS_VALID = 0;
    /**
     * SCHEDULE_STATUS_CHANGE holds 2, the same number the schedule table comment gives for fully
     * booked.
     */
    public static final Short SCHEDULE_STATUS_SUSPEND = 1;
    public static final Short SCHEDULE_STATUS_CHANGE = 2;

    /**
     * 预约规则表：
     * 付费类型（payType）：0：普通
     * 1：线下支付
     * 2：线上支付
     */
    public static final String SCHEDULE_PAYTYPE_NORMAL="0";
    /**
     * Pay types are Strings from "0" to "2", so a schedule's pay type is compared as text and not
     * as a number.
     */
    public static final String SCHEDULE_PAYTYPE_LOCAL="1";
    public static final String SCHEDULE_PAYTYPE_ONLINE="2";

    /**
     * 推送消息类型：1：健康资讯推送消息，2：优惠活动推送消息，3：复诊提醒推送消息,4:今日好评， 5: 产品包自定义推送，6:健康评测，7:随机红包推送消息
     */
    public static final String PUSH_TYPE_JKZX = "1";
    /**
     * Push message types are the Strings "1" to "7". PUSH_TYPE_ANDROID and PUSH_TYPE_IOS further
     * down share the prefix but are Short values.
     */
    public static final String PUSH_TYPE_YXHD = "2";
    public static final String PUSH_TYPE_FHTX = "3";
    public static final String PUSH_TYPE_JJ = "4";
    public static final String PUSH_TYPE_PZ = "5";
    public static final String PUSH_TYPE_JYDP = "6";
    public static final String PUSH_TYPE_SJHZ = "7";

    /**
     * 推送消息_接口请求渠道 1：后台管理系统，2：114接口，3：wap接口，4：网站接口，5：手机客户端 6: 后台项目内调用请求
     */
    public static final Short PUSH_CHANNEL_MGR=1;
    /**
     * Request channels are boxed Shorts from 1 to 6.
     */
    public static final Short PUSH_CHANNEL_114=2;
    public static final Short PUSH_CHANNEL_WAP=3;
    public static final Short PUSH_CHANNEL_WEB=4;
    public static final Short PUSH_CHANNEL_PHONECLIENT=5;
    public static final Short PUSH_CHANNEL_BACKGROUND=6;


    /**
     * 推送消息-健康信息_手机类型， 1：安卓，2：IOS
     */
    public static final Short PUSH_TYPE_ANDROID = 1;
    /**
     * The phone type is 1 for Android and 2 for iOS. These are Shorts, unlike the String message
     * types above that share the PUSH_TYPE prefix.
     */
    public static final Short PUSH_TYPE_IOS = 2;

    /**
     * 推送消息-健康信息_推送状态 0：等待推送，1：推送完成，2：取消推送，3：推送失败
     */
    public static final Short PUSH_HEALTH_INFO_STATUS_WAIT = 0;
    /**
     * Push delivery states run from 0 to 3.
     */
    public static final Short PUSH_HEALTH_INFO_STATUS_FINISH = 1;
    public static final Short PUSH_HEALTH_INFO_STATUS_CANCLE = 2;
    public static final Short PUSH_HEALTH_INFO_STATUS_FAIL = 3;

    /**
     * 业务综合信息-配置信息表  是否可以使用 0：可以，-1：不可以
     */
    public static final Short TREATMENT_CAN_USER = 0;

    /**
     * 挂号助手分类：1：加急，2：陪诊，3：秘书，4:帮诊指南,5:转诊指南
     */
    public static final Short ASSISTANT_TYPE_URGENT = 1;
    /**
     * Assistant categories run from 1 to 5 as boxed Shorts.
     */
    public static final Short ASSISTANT_TYPE_TOGETHER = 2;
    public static final Short ASSISTANT_TYPE_SECRETARY = 3;
    public static final Short ASSISTANT_TYPE_BZGUIDE = 4;
    public static final Short ASSISTANT_TYPE_ZXGUIDE = 5;


    /**
     * 产品规格状态 0：有效，-1:无效
     */
    public static final Short PRODUCT_SPECIFICATION_STATUS_VALID = 0;

    /**
     * 加急就诊记录状态:
     * -1:失败
     * 0:已预约，待就诊
     * 1:用户取消预约
     * 3:已就诊
     * 4:用户爽约
     * 5:结果未定，请稍后查询就诊记录
     * 6:已完成
     */
    public static final short URGENTRECORD_STATUS_FAILED = -1;
    /**
     * Urgent record states are -1, 0, 1, 3, 4, 5 and 6, so 2 is not assigned.
     */
    public static final short URGENTRECORD_STATUS_VALID = 0;
    public static final short URGENTRECORD_STATUS_CANCEL = 1;
    public static final short URGENTRECORD_STATUS_TOOK = 3;
    public static final short URGENTRECORD_STATUS_MISSED = 4;
    public static final short URGENTRECORD_STATUS_UNDETERMINED = 5;
    public static final short URGENTRECORD_STATUS_COMPELETE = 6;

    /**
     * 加急号源配额是否可用:
     * 0:可用
     * 1:不可用
     */
    public static final Short URGENT_QUOTA_AVAILABLE = 0;
    /**
     * Quota availability follows the status convention, with 0 meaning available and 1 meaning
     * unavailable.
     */
    public static final Short URGENT_QUOTA_INAVAILABLE = 1;

    /**
     * 加急号源类型:
     * 1:多余号源
     * 2:收费号源
     */
    public static final Short URGENT_SOURCE_TYPE_FREE = 1;
    /**
     * The free source type is 1 and the charged source type is 2.
     */
    public static final Short URGENT_SOURCE_TYPE_CHARGE = 2;
    /**
     * 点评已读未读状态:
     * '11':已点评，已读
     * '00':未点评，未读
     * '01':未点评，已读，待点评
     */
    public static final String REVIEW_AND_READ = "11";
    /**
     * The first character is the review flag and the second is the read flag. "01" therefore means
     * read but not yet reviewed, and "10" has no constant.
     */
    public static final String UNREVIEW_AND_UNREAD = "00";
    public static final String UNREVIEW_AND_READ = "01";
    /**
     * 参评类型
     * 1:医院，2：医生
     */
    public static final Short SCORE_TYPE_HOSPITAL = 1;
    /**
     * The scored target is 1 for a hospital and 2 for a doctor.
     */
    public static final Short SCORE_TYPE_DOCTOR = 2;

    // 待审核
    public static final short REVIEWRECORD_AUDITSTATE_0 = 0;
    // 审核通过
    public static final short REVIEWRECORD_AUDITSTATE_1 = 1;
    // 审核未通过
    public static final short REVIEWRECORD_AUDITSTATE_2 = 2;

    /**
     * 点评状态:
     * '0':未点评
     * '1':已点评
     * '2':点评不通过
     * '3':已评论
     * '4':评论不通过
     */
    public static final String REVIEWRECORD_STATE_0 = "0";
    /**
     * Review progress is stored as the Strings "0" to "4". The audit states just above are shorts
     * from 0 to 2, so the two fields are compared with different types.
     */
    public static final String REVIEWRECORD_STATE_1 = "1";
    public static final String REVIEWRECORD_STATE_2 = "2";
    public static final String REVIEWRECORD_STATE_3 = "3";
    public static final String REVIEWRECORD_STATE_4 = "4";

    /**
     * 医院-等位动态
     * 0：有效申请
     * 1：过期申请
     * 2：无效申请（如已就诊）
     */
    public static final Short MOBILEWAIT_REQUEST_VALID = 0;
    /**
     * Waiting requests use 0 for valid, 1 for expired and 2 for invalid.
     */
    public static final Short MOBILEWAIT_REQUEST_OVER = 1;
    public static final Short MOBILEWAIT_REQUEST_UNVALID = 2;

    /**
     * 医院-等位动态-用户请求信息
     * 1：所选队列+顺序号,
     * 2：就诊卡号,
     * 3：身份证号,
     * 4：预约单号
     */
    public static final String HOSPITAL_MOBILEWAITING_REQUESTINFO_SEQUENCE = "1";
    /**
     * The request-info kinds are the Strings "1" to "4", telling which identifier the user
     * supplied.
     */
    public static final String HOSPITAL_MOBILEWAITING_REQUESTINFO_MEDICARECARD = "2";
    public static final String HOSPITAL_MOBILEWAITING_REQUESTINFO_IDCODE = "3";
    public static final String HOSPITAL_MOBILEWAITING_REQUESTINFO_ORDERNUM = "4";

    public static final String AGENTID_JFDH = "JFDH";
    /**
     * These agent ids are used as keys in MEMBERAGENTIDMAP below, so a change to a string here
     * also changes which key is looked up.
     */
    public static final String AGENTID_JHM = "JHM";
    public static final String AGENTID_TJ = "TIJIAN";
    public static final String AGENTID_CCB_001 = "CCBYJK001";
    public static final String AGENTID_JRK_001 = "JRKYJK001";

    public static final String AGENTID_DXGH_DEF = "GDDXGH001";
    public static final String AGENTID_DXGH_VIP = "GDDXGH002";

    /**合作伙伴ID对应登录卡来源**/
    public static final Map<String,Integer> MEMBERAGENTIDMAP = new HashMap<String,Integer>(){
        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
    		/*** 代理活动定义**/
    		put ( AGENTID_JFDH, LOGIN_MEMBER_DH );          //积分活动
            // The instance initializer puts 17 distinct agent ids, each mapped to a LOGIN_MEMBER_*
            // source. Calling get with an id that is not listed returns null, so a caller that
            // needs a source for an unknown agent has to fall back on its own, for example to
            // LOGIN_MEMBER_DEFAULT, which is never stored as a value here. Putting an id a second
            // time would replace its earlier source.
            put ( AGENTID_JHM,  LOGIN_MEMBER_TY );
            put ( AGENTID_TJ,   LOGIN_MEMBER_TJ );          //预约体检
            /**广东**/
            put ( "MGYJK004" , LOGIN_MEMBER_CARD );
            put ( "MGYJK006",  LOGIN_MEMBER_HB );
            put ( "MGYJK015",  LOGIN_MEMBER_HB );
            put ( "MGYJK016",  LOGIN_MEMBER_CARD );
            put ( "MGYJK017",  LOGIN_MEMBER_HB );
            put ( "MGYJK018",  LOGIN_MEMBER_CARD );
            put ( "MGYJK019",  LOGIN_MEMBER_HB );
            put ( "MGYJK020",  LOGIN_MEMBER_HB );
            /**广西 **/
            put ( "GXYJK001",  LOGIN_MEMBER_CARD );
            put ( "GXYJK002",  LOGIN_MEMBER_HB );
            put ( AGENTID_CCB_001,  LOGIN_MEMBER_CARD );
            put ( AGENTID_JRK_001,  LOGIN_MEMBER_CARD );
            put ( AGENTID_DXGH_DEF, LOGIN_MEMBER_HB );
            put ( AGENTID_DXGH_VIP, LOGIN_MEMBER_HB );
        }
    };


    /**签约医生在线状态
     * 1有呼出任务,
     * 0无呼出任务
     **/
    public static final Short DOCONLINE_STATUS_HAS_OUTBOUND = 1;
    /**
     * The outbound flag is 1 when a call task exists and 0 when none does.
     */
    public static final Short DOCONLINE_STATUS__NOT_OUTBOUND = 0;
    /**调用服务结果返回码**/
    //成功
    public static final Short DOCONLINE_SERVICE_SUCCESS = 0;
    //忙
    public static final Short DOCONLINE_SERVICE_BUSY = 1;
    //挂机
    public static final Short DOCONLINE_SERVICE_HUNGUP = 2;
    //错号
    public static final Short DOCONLINE_SERVICE_WRONG = 3;
    //关机
    public static final Short DOCONLINE_SERVICE_SHUTDOWN = 4;
    //未接通
    public static final Short DOCONLINE_SERVICE_UNCONNECT = 5;
    //无人接听
    public static final Short DOCONLINE_SERVICE_NOANSWER = 6;
    //签约医生在线信息排序方式
    public static final Short DOCONLINE_SORT_BY_ANSWERTIME=1;
    /**
     * The sort modes are 1 for answer time and 2 for quota.
     */
    public static final Short DOCONLINE_SORT_BY_QUOTA=2;


    //医院能力标识
     public static final Short HOSPITAL_TIP_GUIDE=1;
     /**
      * The capability tips are boxed Shorts, 1 for guide and 2 for pay.
      */
     public static final Short HOSPITAL_TIP_PAY=2;

    //广告标识
    public static final String ADVERT_TAG_STAND_DEPT = "SD";  //挂号助手科室

}
