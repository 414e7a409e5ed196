/*
 * Declares hooks matching Android Activity lifecycle and result callbacks, so an implementation
 * can follow the host screen; each hook except permission results receives that Activity.
 */
package com.jy.msdk.bridge.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivity {
    /**
     * 生命周期
     */
    void onCreate(Activity activity);

    void onDestroy(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Activity context, Configuration newConfig);

    /**
     * Unlike the other hooks, this one gets no Activity, so an implementation needs its own
     * reference if it must act on one.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
