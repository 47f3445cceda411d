/*
 * Collects payment codes as public static final fields: account types and payment results as
 * String, bank selectors as byte, and settlement states as primitive short. The kinds differ in
 * type, so a byte bank id can't be compared to a String one without conversion, while the short
 * settlement states compare directly with ==.
 */
package sylavel;

public class PayConstantCode {

    // p15_41 资金账户代码
    public static final String PAY_TYPE_FFY = "0"; // 0:发放款(弃用)
    public static final String PAY_TYPE_BANK = "3"; // 3:EC网上银行

    /**
     * Account codes are sparse decimal strings, and "100" to "102" have three digits, so sorting
     * them as text puts "100" before "13".
     */
    public static final String PAY_TYPE_HFDK = "7"; // 7:话费充抵
    public static final String PAY_TYPE_DJQ = "8"; // 8:自己的电子抵金券账户
    public static final String PAY_TYPE_YZF = "13";
    public static final String PAY_TYPE_YHHK = "34"; // 34:银行卡(弃用)

    public static final String PAY_TYPE_WEIXIN = "95"; // 95:微信支付
    public static final String PAY_TYPE_IVR = "96"; // 96:ivr支付
    public static final String PAY_TYPE_CCB = "97"; // 97:善融支付
    public static final String PAY_TYPE_CARD = "98"; // 98:卡务
    public static final String PAY_TYPE_LIVE = "99"; // 99:线下支付
    public static final String PAY_TYPE_WALLET = "100"; // 100:虚拟钱包支付
    public static final String PAY_TYPE_HUBEI_MBOSS = "101";// 101:湖北移动支撑
    public static final String PAY_TYPE_HB114 = "102"; // 102:湖北114

    // p4_bid 银行ID--银行ID（联动优势支付平台）
    public static final byte PAY_BANK_TYPE_WEB = 1; // WEB支付
    public static final byte PAY_BANK_TYPE_WAP = 2; // WAP支付

    /**
     * Bank ids 1 to 4 share the value 1 with PAY_BANK_TYPE_WEB, so a byte alone doesn't tell a
     * bank from a pay mode; ids 5 and 6 are Strings, so a byte id must be turned into text, e.g.
     * String.valueOf(4), to compare across the set.
     */
    public static final byte PAY_BANK_ID_CMB = 1; // 招商银行
    public static final byte PAY_BANK_ID_CCB = 2; // 建设银行
    public static final byte PAY_BANK_ID_ICBC = 3; // 工商银行
    public static final byte PAY_BANK_ID_ALIPAY = 4; // 支付宝支付
    public static final String PAY_BANK_ID_WEIXIN_JSAPI = "5";// 微信JSAPI支付
    public static final String PAY_BANK_ID_WEIXIN_APP = "6";// 微信APP支付

    // p5_CardType 充值卡类型：for web pay
    public static final String PAY_METHOD_WWW = "1"; // 网出在线支付
    public static final String PAY_METHOD_IVR = "3"; // IVR

    public static final String ACCOUNTTYPE_PUB = "17"; //虚拟钱包非会员预存款 （善融，话费）
    public static final String ACCOUNTTYPE_PIV = "18"; //虚拟钱包会员预存款（微信）
    
    // 支付信息
    public static final String PAY_SUCC = "0";// 支付成功
    /**
     * PAY_SUCC "0" is the same text as PAY_TYPE_FFY, so the field a value is checked against
     * decides its meaning.
     */
    public static final String PAY_FAILED = "-999999";
    public static final String ORDER_HAD_PAY_SUCC = "1002006";// 订单已经支付成功
    
    // 订单结算定义
    public static final short SETT_PAY_ORDER_NO = 0;  // 未处理
    public static final short SETT_PAY_ORDER_OK = 1;  // 处理成功
    public static final short SETT_PAY_ORDER_NOP = 2;  // 用户未找到
    public static final short SETT_PAY_ORDER_NOPAYTYPE = 3;  // 帐户类型不存在
    public static final short SETT_PAY_ORDER_NOSPHIS = 4;  // 结算历史记录不存在
    public static final short SETT_PAY_ORDER_TOJT = 5;  // 提交结算紧急队列
}
