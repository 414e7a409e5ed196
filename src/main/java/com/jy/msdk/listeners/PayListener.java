package com.jy.msdk.listeners;

/**
 * Every callback carries the game order id so the result can be matched to its order.
 */
public interface PayListener {

    /**
     * 支付成功 游戏服务器订单与渠道商订单号
     *
     * @param easyCallBackOrderId //游戏订单号
     * @param outSrcTransId       //渠道订单号
     * @param serverExtra         //透传参数
     */
    void onSuccess(String easyCallBackOrderId, String outSrcTransId, String serverExtra);

    /**
     * 支付取消  游戏服务器订单号
     *
     * @param easyCallBackOrderId //游戏订单号
     */
    void onCancel(String easyCallBackOrderId);

    /**
     * 支付失败
     *
     * @param easyCallBackOrderId //游戏服务器订单号
     */
    void onFailed(int statusCode, String errMsg, String easyCallBackOrderId);
}
