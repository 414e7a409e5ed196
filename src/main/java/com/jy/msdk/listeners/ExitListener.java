/*
 * Callback for the result of an exit request: success, or failure with a message.
 */
package com.jy.msdk.listeners;

public interface ExitListener {
    /**
     * 退出游戏成功
     */
    void onSuccess();

    /**
     * 退出游戏失败(退出界面不消失)
     */
    void onFailed(String message);
}
