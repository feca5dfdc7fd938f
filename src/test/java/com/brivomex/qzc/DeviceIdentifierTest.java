/*
 * Puts ANDROID_ID into the secure settings before launching, then asks for the identifiers; the
 * map must carry that ID and an oaid key, whose value comes from Umeng's callback.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** device_identifier: getDeviceIdentifiers answers from Umeng's OAID callback. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {
    @Test
    public void getDeviceIdentifiersAnswersWithOaidAndAndroidId() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

        // The reply waits on Umeng's asynchronous OAID callback, which result covers by idling the
        // looper for up to five seconds.
        Map<String, Object> ids = app.result("device_identifier", "getDeviceIdentifiers", null);

        assertEquals("a1b2c3", ids.get("android_id"));
        // Umeng finds no OAID provider on this host, so it answers null.
        assertTrue(ids.containsKey("oaid"));
    }
}
