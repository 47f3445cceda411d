/*
 * Defines the string result codes returned to callers, one public static final field per outcome,
 * grouped by business area with SUCC as the normal return. Codes are compared as text: SUCC "0000"
 * and PayConstantCode.PAY_SUCC "0" both parse to integer 0 but are different strings, so
 * equals(ResultCode.SUCC) is the test that separates them. Groups mostly take their own leading
 * digits, from 1xxx for users up to 60xxx, and widths vary from four to six digits, so text order
 * and numeric order differ: "10001" sorts before "2001" as a string.
 */
package sylavel;

/**
 * ResultCode
 *
 */
public class ResultCode {
    /**
     * 正常返回
     */
    public static final String SUCC                                     = "0000";
    /**
     * 系统级错误代码0000~0099
     */
    public static final String PARAM_ERROR                              = "0001";                   //接口参数错误
    /**
     * The Javadoc reserves 0000 to 0099 for system errors; the codes in use stop at 0015, leaving
     * the rest of that range free.
     */
    public static final String USER_VERIFY_FAILED                       = "0002";                   //用户验证失败
    public static final String CHANNEL_ERROR                            = "0003";                   //渠道错误
    public static final String USER_NOT_FOUND                          = "0004";                   //找不到用户
    public static final String USER_INFO_EXCEPTION                      = "0005";                   //用户信息异常
    public static final String PASSWORD_NOT_MATCH                       = "0006";                   //密码不符合规则
    public static final String NO_DATA                                  = "0007";                   //没有数据
    public static final String DATA_SAVE_ERROR                          = "0008";                   //数据处理失败（数据录入失败等情况）
    public static final String CHANGE_USERINFO_FAILED                   = "0009";                   //用户信息更新失败
    public static final String NO_AUTHORITY                             = "0010";                   //用户没有访问权限
    public static final String RANDOM_CODE_ERROR                        = "0011";                   //用户验证码 错误
    public static final String UDB_NOT_FOUND                            = "0012";                   //没有ID
    public static final String SMS_SEND_FAILED                          = "0013";                   //短信发送失败
    public static final String REVERSE_PAY_FAILED                       = "0014";                   //支付冲正失败
    public static final String FORBIDDEN                                = "0015";                   //暂时禁用
    
    /**
     * 用户管理及认证
     */
    public static final String USER_ALREDAY_EXISTED                     = "1001";                   //用户已存在
    public static final String USER_REG_FAILED                          = "1002";                   //用户注册失败
    public static final String CHANGE_PASSWORD_FAILED                   = "1003";                   //密码修改失败
    public static final String GET_PASSWORD_FAILED                      = "1004";                   //找回密码失败
    public static final String USER_DEL_FAILED                          = "1005";                   //删除信息失败
    public static final String RESET_PASSWORD_FAILED                    = "1006";                   //重置密码失败
    
    /**
     * 就诊人管理
     */
    public static final String PATIENT_ADD_FAILED                       = "2001";                   //添加就诊人失败
    /**
     * PATIENT_ALREDAY_EXISTED (2002) and USER_ALREDAY_EXISTED (1001) are separate codes, so only
     * the leading digit tells which area reported the duplicate.
     */
    public static final String PATIENT_ALREDAY_EXISTED                  = "2002";                   //就诊人已存在
    public static final String PATIENT_UPDATE_FAILED                    = "2003";                   //更新就诊人信息失败
    public static final String PATIENT_DELETE_FAILED                    = "2004";                   //就诊人删除失败
    public static final String PATIENT_OVER_SIZE                        = "2005";                   // OverMaxSize
    
    /**
     * 就诊卡管理
     */
    public static final String MEDICARECARD_ADD_FAILED                  = "3001";                   //就诊卡添加失败
    /**
     * The card duplicate code follows the same pattern at 3002, one above the add failure of its
     * group.
     */
    public static final String MEDICARECARD_ALREDAY_EXISTED             = "3002";                   //就诊卡已存在
    public static final String MEDICARECARD_UPDATE_FAILED               = "3003";                   //就诊卡更新失败
    public static final String MEDICARECARD_DELETE_FAILED               = "3004";                   //就诊卡删除失败
    
    /**
     * 关注医生
     */
    public static final String FAVDOCTOR_FAILED                         = "4001";                   //关注医生失败
    public static final String FAVDOCTOR_DELETE_FAILED                  = "4002";                   //取消关注医生失败
    /**
     * FAVDOCTOR_EXIST, FAVHOSPITAL_EXIST and FAVARTICLE_EXIST all end in 003 of their groups
     * (4003, 13003, 14003), so the repeated-follow case is told apart by prefix only.
     */
    public static final String FAVDOCTOR_EXIST                          = "4003";                   //重复关注

    
    /**
     * 预约记录管理
     */
    public static final String ORDERRECORD_CANNOT_FIND                  = "5001";                   //找不到订单
    /**
     * Order record codes stop at 5002; the six-digit 500001 to 500004 further down belong to the
     * review upload group, though as text both "5001" and "500001" start with "500".
     */
    public static final String ORDERRECORD_UPDATE_FAILED                = "5002";                   //更新订单明细失败
    
    /**
     * 基础数据查询
     */
    public static final String CITYLIST_QUERY_FAILED                    = "6001";                   //地市列表查询失败
    /**
     * Lookup failures run 6001 to 6015 without gaps, one code per query kind.
     */
    public static final String AREALIST_QUERY_FAILED                    = "6002";                   //区县列表查询失败
    public static final String HOSPITALLIST_QUERY_FAILED                = "6003";                   //医院列表查询失败
    public static final String HOSPITALDETAIL_QUERY_FAILED              = "6004";                   //医院详细查询失败
    public static final String HOSPITALRECOMMEND_QUERY_FAILED           = "6005";                   //医院推荐列表查询失败
    public static final String HOSPITALPROLEVEL_QUERY_FAILED            = "6006";                   //医院科室分级列表查询失败
    public static final String DEPARTMENTLIST_QUERY_FAILED              = "6007";                   //科室列表查询失败
    public static final String DEPARTMENTDETAIL_QUERY_FAILED            = "6008";                   //科室信息查询失败
    public static final String DOCTORLSIT_QUERY_FAILED                  = "6009";                   //医生列表查询失败
    public static final String DOCTORDETAIL_QUERY_FAILED                = "6010";                   //医生信息查询失败
    public static final String DOCTORECOMMEND_QUERY_FAILED              = "6011";                   //医生推荐列表查询失败
    public static final String DOCTORSCH_QUERY_FAILED                   = "6012";                   //医生时间轴排班查询失败
    public static final String DOCTORRES_QUERY_FAILED                   = "6013";                   //号源查询失败
    public static final String PROVINCE_QUERY_FAILED                    = "6014";                   //获取省份列表数据失败
    public static final String BASIC_DATA_NO_MATCH                      = "6015";                   //暂不提供该区域预约

    /**
     * 预约挂号
     */
    public static final String APPLY_APPOINTMENT_FAILED              = "7001";                   //申请预约失败
    public static final String CANCEL_APPOINTMENT_FAILED             = "7002";                   //取消预约失败
    public static final String PATIENTMEMO_ADD_FAILED                = "7003";                   //就诊人备注失败

    /**
     * 7004 to 7006 continue the appointment numbering after 7003, so a range test on 7001 to 7003
     * alone would miss them.
     */
    public static final String ASSISTANTRECORD_ORDER_FAILED          			= "7004";  //服务时段不在预约时段之内
    public static final String ASSISTANTRECORD_ORDER_OVERTIME        			= "7005";  //落单超时
    public static final String ASSISTANTRECORD_RECORD_OVERTIME       			= "7006";  //服务时长超时
 
    /**
     * APK功能
     */
    public static final String APK_NOT_INIT                             = "8001";                   //app未初始化
    /**
     * APK_FUNCTION_EXIST is 9001 although it sits in the APK block next to 8001, so matching APK
     * codes by a leading 8 would skip it.
     */
    public static final String APK_FUNCTION_EXIST                       = "9001";                   //只能开通一个

    /**
     * 解决诊配药
     */
    public static final String QUOTA_REQ_TIMEOUT                        = "10001";                   //请求配药超时
    /**
     * From here on codes have five or six digits, so any fixed four-character width no longer
     * holds; "10002".length() is 5.
     */
    public static final String QUOTA_REQ_FAIL                           = "10002";					//请求配药失败

   /**
    * 支付1XXXX
    */
    public static final String PAY_ORDER_FAIL                           = "11001";					 //支付失败
    
    /**
     * 产品码
     * 
     */
    public static final String PRODUCT_CODE_ERROR                       = "12001";                   //产品码错误-错误的产品码
  
    
   
    /**
     * 关注医院 13XXX
     */
    public static final String FAVHOSPITAL_FAILED                        = "13001";                   //关注医院失败
    public static final String FAVHOSPITAL_DELETE_FAILED                 = "13002";                   //取消关注医院失败
    public static final String FAVHOSPITAL_EXIST                         = "13003";                   //重复关注
    
   
    /**
     * 关注文章 14XXX
     * 
     */
    public static final String FAVARTICLE_FAILED                        = "14001";                   //关注文章失败
    public static final String FAVARTICLE_DELETE_FAILED                 = "14002";                   //取消关注文章失败
    public static final String FAVARTICLE_EXIST                         = "14003";                   //重复关注
    

    /**
     *  卡务平台
     *  
     */

    public static final String ORDER_CARD_FAILED                       = "16001";					//购卡失败,请重新购卡，或者联系客服
    /**
     * Card platform codes from 16001 up to 16014 run in steps of one before the jump to 16101
     * below.
     */
    public static final String COMFIRM_CARD_FAILED                     = "16002";					//卡务回调确认失败,请重新购卡，或者联系客服
    public static final String NO_BUY_CARD_RECORD                      = "16003";					//购卡记录不存在
    public static final String ALREADY_CARD_BIND                       = "16004";					//该手机号已被开卡
    public static final String NO_FIND_CARD                            = "16005";					//该卡号不可使用
    public static final String ALREADY_MEMBER                          = "16006";					//已是卡务会员
    
    public static final String BIND_CARD_FAILED                        = "16007";					//卡务绑定失败
    public static final String UPDATE_CARD_PWD_FAILED                  = "16008";					//修改密码失败
    
    public static final String REALNAME_FAILED                         = "16009";					//用户实名认证失败
    public static final String NOT_YET_CARD_MEMBER                     = "16010";					//非会员
    public static final String ACTIVE_FAILED                           = "16011";					//修改开通状态失败
    
    public static final String ACTIVE_NOT_YET                          = "16012";					//未激活
    public static final String REALNAME_NOT_YET                        = "16013";					//未认证
    public static final String PHYEXAM_PRODUCT_STATUS_USED             = "16014";					//产品状态为使用状态
    
    /**
     * The card codes jump from 16014 to 16101, so a range test written as 16001 to 16099 misses
     * this run.
     */
    public static final String MODIFY_PRODUCT_OVER_TIMES               = "16101";                   //改期次数用尽
    public static final String PRODUCT_IS_OVER_TIME                    = "16102";					//产品过期,已不存在
    public static final String PRODUCT_UPDATE_IS_NOW                   = "16103";					//产品已是更新状态
    
  

    /**
     *  精准通知
     */
    public static final String NOTIFY_TOO_MUCH                		   = "17001"; //通知提醒,月份对应的数量为0
    /**
     * Notification codes 17001 to 17003 each name a separate reason, so callers can branch on the
     * exact code.
     */
    public static final String NOTIFY_SCHEDULE_FAILED		   		   = "17002"; //安排通知提醒失败
    public static final String NOTIFY_UPDATE_TIMEOUT        	 	   = "17003"; //通知时间超限

    /**
     * 分诊
     */
    public static final String CLASS_OUT_POINT_FAILED                  = "18001";					//分诊失败
    public static final String CLASS_NO_HOSPWEEKDAYAMPM                = "18002";					//没找到该月份的对应的数量
    public static final String CLASS_NO_TIME                           = "18003";					//不在推荐时限内
    public static final String CLASS_NO_OKTIME                         = "18004";					//不能操作该记录
    
    /**
     * 红码管理
     */
    public static final String UPDATE_RED_ORDER_FAILED                 = "19001";					//更新红码订单状态失败
    public static final String RED_PATIENT_NOT_FUND                    = "19002";					//红码患者不存在
    
    /**
     * token
     */
    public static final String TOKEN_INVALID                            = "20001";					//无效的token
    
    
    /**
     * 	健康入口
     */
    public static final String OPEN_PRODUCT_FAILED                     = "30001";					//开通健康急诊
    
    /**
     * 手机候号
     */
    public static final String MOBILEPHONE_WAITING_FAILED                     = "40001";					//手机叫号出错
    /**
     * 40001 is the general phone waiting failure; 40002 onward name a specific cause each, with
     * the user-facing message in the trailing comment.
     */
    public static final String MOBILEPHONE_WAITING_AUCODE_ERROR                     = "40002";					//授权码不正确，请核对后重新输入!
    public static final String MOBILEPHONE_WAITING_PARAM_MISS                     = "40003";					//输入参数不全，请根据要求重新输入!
    public static final String MOBILEPHONE_WAITING_SYSTEM_EXCEPTION                     = "40004";					//挂号系统异常,请稍候再试!
    public static final String MOBILEPHONE_WAITING_PARAM_ERROR                     = "40005";					//传入参数错误，请稍候再试!
    public static final String MOBILEPHONE_WAITING_USER_NOT_EXISTED			 = "40006"; 					//用户不存在,请核对后重新输入!
    public static final String MOBILEPHONE_WAITING_HOSP_NOT_RESPOND		   = "40007"; //医院不响应,请稍候再试!
    public static final String MOBILEPHONE_WAITING_SENQUENCE_ERROR		   = "40008"; //就诊人顺序不正确,请稍候再试!
    public static final String MOBILEPHONE_WAITING_SETREMIND_FALSE		   = "40009"; //设置提醒失败,请稍候再试!
    /**
     * Unlike the codes above, 40010's comment is a yes-or-no question to the user, so not every
     * non-SUCC code in this group reads as a plain failure.
     */
    public static final String MOBILEPHONE_WAITING_USER_HAS_DOCTOR		   = "40010"; //您已被医生约诊,贸然取消候号很可能断了重新挂号机会,确认要取消分诊吗?
    /**
     * 复诊上传
     */
    public static final String ORDERRECORD_DATE_TIMEOUT		   			   = "500001"; //已过预约或业务受理时间
    /**
     * Review upload codes have six digits, 500001 to 500004, and 500002 and 500003 describe record
     * states rather than failures, so this group mixes status and error values.
     */
    public static final String REVIEWRECORD_STATE_REMARK		   		   = "500002"; //叮嘱心中有数，去问问医生
    public static final String REVIEWRECORD_STATE_ADD		   			   = "500003"; //已提交，等待医生补充叮嘱
    public static final String REVIEWRECORD_STATE_FAIL		   			   = "500004"; //上传失败
    
    /**
     * 候诊室专区
     */
    public static final String DOCONLINE_NO_QUOTA		   			   = "60001"; 	//号源为空,请稍候再试!
    /**
     * 60001 and 60002 differ from the 6001-range lookup codes only by width, "60001" versus
     * "6001", so codes must be matched on the whole string, never by prefix.
     */
    public static final String DOCONLINE_NO_TIME		   			   = "60002"; 	//没有找到可以获取号源的时间
}
