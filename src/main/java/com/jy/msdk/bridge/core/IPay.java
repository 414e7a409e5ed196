/*
 * Declares one payment entry point that takes the order, the game role and the signed-in user.
 */
package com.jy.msdk.bridge.core;

import android.content.Context;

import com.jy.msdk.bean.OrderInfo;
import com.jy.msdk.bean.RoleInfo;
import com.jy.msdk.bean.UserInfo;

public interface IPay {
    void pay(Context context, OrderInfo orderInfo, RoleInfo gameRoleInfo, UserInfo userInfo);
}
