/*
 * Declares account operations: opening the login screen, logging out and submitting the current
 * game role.
 */
package com.jy.msdk.bridge.core;

import android.content.Context;

import com.jy.msdk.bean.RoleInfo;

public interface IUser {
    /**
     * 调起登录界面
     */
    void login(Context context);

    void logout(Context context);

    void submitRoleInfo(Context context, RoleInfo gameRoleInfo);
}
