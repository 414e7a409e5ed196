package com.jy.msdk.uils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * No ad channel is configured, so the id is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdChannelUtilTest {
    @Test
    public void adChannelIdIsEmpty() {
        // The test application configures no ad channel; the lookup must give an empty string, not
        // null.
        assertEquals("", AdChannelUtil.getAdChannelId(RuntimeEnvironment.getApplication()));
    }
}
