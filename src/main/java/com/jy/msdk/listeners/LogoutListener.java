/*
 * Callback for the logout result: success, or failure with a status code and message.
 */
package com.jy.msdk.listeners;

public interface LogoutListener {
    void onSuccess();

    void onFailed(int statusCode, String msg);
}
