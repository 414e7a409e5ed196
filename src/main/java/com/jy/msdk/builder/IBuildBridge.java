/*
 * Factory contract that yields one implementation of each of the four bridge interfaces: SDK,
 * user, payment and activity.
 */
package com.jy.msdk.builder;

import com.jy.msdk.bridge.core.IActivity;
import com.jy.msdk.bridge.core.IPay;
import com.jy.msdk.bridge.core.ISdk;
import com.jy.msdk.bridge.core.IUser;

public interface IBuildBridge {
    ISdk buildSdkBridge();

    IUser buildUserBridge();

    IPay buildPayBridge();

    IActivity buildActivityBridge();
}
