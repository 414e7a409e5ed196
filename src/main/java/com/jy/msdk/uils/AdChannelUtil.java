/*
 * Returns one fixed value for the ad channel id and never reads the given context.
 */
package com.jy.msdk.uils;

import android.content.Context;

public class AdChannelUtil {
    public static String getAdChannelId(Context context) {
        return "";
    }

}
