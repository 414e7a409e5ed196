/*
 * Holds the SDK's storage file name and the relative request paths for its server operations.
 */
package com.jy.msdk.uils;

public class SdkConstants {

    // sdk 保存文件名称
    public static final String SPNAME = "Msdk";
    /**
     * Each path starts with a slash and has no host, so a caller must join it to a server base
     * address.
     */
    public static final String SDK_INIT_PATH = "/sdk/init";

    //注册
    public static final String REGISTER_PATH = "/account/register";
    //登录
    public static final String LOGIN_PATH = "/account/login";


    //服务器角色登录
    public static final String LOGIN_SERVER_PATH = "/role/submit";
    //广告采集
    public static final String ADVERT_PATH = "/advert/submit";

    //选择支付
    public static final String SELECT_PAY_PATH = "/pay/select";
    //生成订单
    public static final String CREATE_ORDER_PATH = "/pay/order";
}
