/*
 * Declares SDK setup, exit and splash operations, with boolean queries alongside exit and
 * startSplash that report exit-dialog and splash support.
 */
package com.jy.msdk.bridge.core;

import android.content.Context;
import android.widget.ImageView;

public interface ISdk {
    /**
     * sdk初始化
     */
    void init(Context context);

    boolean isHaveExitDialog();

    void exit(Context context);

    boolean isSupportSplash();

    void startSplash(Context context, ImageView rootContent);
}
