/*
 * Default IPay that does no payment; it only shows a long toast on the given context and ignores
 * the order, role and user arguments.
 */
package com.jy.msdk.bridge.defaults;

import android.content.Context;
import android.widget.Toast;

import com.jy.msdk.bean.OrderInfo;
import com.jy.msdk.bean.RoleInfo;
import com.jy.msdk.bean.UserInfo;
import com.jy.msdk.bridge.core.IPay;

public class PayBridge implements IPay {
    @Override
    public void pay(Context context, OrderInfo orderInfo, RoleInfo gameRoleInfo, UserInfo userInfo) {
        Toast.makeText(context, "拉取支付", Toast.LENGTH_LONG).show();
    }
}
