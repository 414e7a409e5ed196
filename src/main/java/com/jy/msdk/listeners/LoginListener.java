/*
 * Callback for the login result: a token on success, a cancel, or a failure with a code.
 */
package com.jy.msdk.listeners;

public interface LoginListener {
    void onSuccess(String token);

    void onCancel();

    void onFailed(int statusCode, String msg);

}
