/*
 * Checks the default pay bridge by calling pay on a Robolectric activity, then reading the toasts
 * that Robolectric records.
 */
package com.jy.msdk.bridge.defaults;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The default pay bridge shows one long toast and nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBridgeTest {
    @Test
    public void payShowsLongToast() {
        // setup() drives the activity to its resumed state, which gives pay a live context to show
        // the toast from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // All three bean arguments are null, so this passes only if pay copes without them.
        new PayBridge().pay(activity, null, null, null);

        // A count of exactly one fails if a single call shows extra or repeated toasts.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("拉取支付", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
