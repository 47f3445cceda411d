package sylavel.model.json;

/**
 * 订单JSON数据
 * 
 */
public class OrderJson {

}
