package sylavel.model.json;

/**
 * 用户登录次数VIO
 * 
 * 
 */
public class LoginQuotaJson {

}
