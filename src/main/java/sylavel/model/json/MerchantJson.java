package sylavel.model.json;

/**
 * 药品优惠药店信息
 * 
 */
public class MerchantJson {

}
