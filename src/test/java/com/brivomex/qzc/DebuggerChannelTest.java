/*
 * Each test launches MainActivity afresh. One test checks the debugger's start reply; the other
 * sends an unknown method to six channels and expects the not-implemented reply from each.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ad_scope_debugger, and unknown methods on every channel MainActivity answers. */
@RunWith(RobolectricTestRunner.class)
public class DebuggerChannelTest {
    private final DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

    @Test
    public void startDebuggerAnswersTrue() throws Exception {
        assertEquals(true, app.result("ad_scope_debugger", "startDebugger", null));
    }

    @Test
    public void unknownMethodsAreNotImplemented() throws Exception {
        for (String channel : new String[]{"app_installer", "app_launcher", "channel_info", "device_identifier",
                "com.netease.yunxin.app.flutter.im/channel", "ad_scope_debugger"}) {
            // A timeout of 0 is enough because call idles the looper once; null means not
            // implemented, while a missing reply would be PENDING and fail.
            assertNull(channel, app.call(channel, "unknown", null, 0));
        }
    }
}
