/*
 * Callback for SDK initialization: success, or failure with a status code and message.
 */
package com.jy.msdk.listeners;

public interface InitListener {

    void initSuccess();

    void initFailed(int statusCode, String msg);

}
