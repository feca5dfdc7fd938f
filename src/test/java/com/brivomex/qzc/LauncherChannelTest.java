/*
 * Registers launcher activities, then checks the intent and errors of launchApp and which known
 * packages checkInstalledApps reports.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** app_launcher: launchApp, checkInstalledApps. */
@RunWith(RobolectricTestRunner.class)
public class LauncherChannelTest {
    private static final String CHANNEL = "app_launcher";

    private final DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

    @Test
    public void launchAppStartsTheAppsLaunchIntent() throws Exception {
        // Registering a launcher activity gives the package a launch intent to start.
        DartSide.installApp("com.example.other");

        assertEquals(true, app.result(CHANNEL, "launchApp", Collections.singletonMap("packageName", "com.example.other")));
        Intent started = app.startedActivities().get(0);
        assertEquals("com.example.other", started.getComponent().getPackageName());
        // Only the NEW_TASK bit is required; other flags are allowed.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void launchAppReportsMissingApps() throws Exception {
        // An empty map lacks packageName, and a package with no activity is reported as not found.
        assertEquals("INVALID_ARGUMENT", app.errorCode(CHANNEL, "launchApp", Collections.emptyMap()));
        assertEquals("APP_NOT_FOUND", app.errorCode(CHANNEL, "launchApp", Collections.singletonMap("packageName", "com.example.none")));
    }

    @Test
    public void checkInstalledAppsListsTheKnownAppsWithALauncher() throws Exception {
        DartSide.installApp("com.alibaba.android.rimet");
        DartSide.installApp("com.tencent.mm");
        DartSide.installApp("com.example.other");

        // com.example.other is left out even though it is installed, and the expected order is not
        // the install order.
        assertEquals(Arrays.asList("com.tencent.mm", "com.alibaba.android.rimet"), app.result(CHANNEL, "checkInstalledApps", null));
    }
}
