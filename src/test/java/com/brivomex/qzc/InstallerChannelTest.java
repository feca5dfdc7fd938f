/*
 * Exercises the install and file-manager methods through a fresh launch per test, checking both
 * the reply and the intent the app started. Files are made under the app's own files folder, which
 * the file provider maps to a content URI. Viewers are registered only in the tests that need an
 * intent to resolve.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** app_installer: installApk, installApkWithIntent, openFileManager. */
@RunWith(RobolectricTestRunner.class)
public class InstallerChannelTest {
    private static final String CHANNEL = "app_installer";
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private final DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

    /**
     * Keys and values alternate; an odd count throws ArrayIndexOutOfBounds.
     */
    private static Map<String, Object> args(String... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            args.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return args;
    }

    private String apkIn(File dir) throws Exception {
        File apk = new File(dir, "update.apk");
        // createNewFile must report a new file, so a leftover update.apk fails the test early.
        assertTrue(apk.createNewFile());
        return apk.getPath();
    }

    @Test
    public void installApkStartsTheInstallerWithAProviderUri() throws Exception {
        String path = apkIn(app.activity.getFilesDir());

        assertEquals("安装启动成功", app.result(CHANNEL, "installApk", args("filePath", path)));

        Intent started = app.startedActivities().get(0);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The content URI is made of the provider authority, the files root name and the file
        // name.
        assertEquals("content://com.fcjz.qzc.fileprovider/files/update.apk", started.getDataString());
        assertEquals(APK_TYPE, started.getType());
        // assertEquals on the whole int requires exactly these two flags, so any extra bit fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags());
    }

    @Test
    public void installApkReportsBadArguments() throws Exception {
        // A missing filePath, a path that does not exist, and a file the provider cannot map each
        // give their own error code.
        assertEquals("INVALID_ARGUMENT", app.errorCode(CHANNEL, "installApk", args()));
        assertEquals("FILE_NOT_FOUND", app.errorCode(CHANNEL, "installApk", args("filePath", "/nowhere/a.apk")));
        // A file outside the provider's paths has no content URI.
        File outside = File.createTempFile("outside", ".apk");
        assertEquals("INSTALL_ERROR", app.errorCode(CHANNEL, "installApk", args("filePath", outside.getPath())));
        // None of the failures may start an activity.
        assertTrue(app.startedActivities().isEmpty());
    }

    @Test
    public void installApkWithIntentNeedsAnInstaller() throws Exception {
        String path = apkIn(app.activity.getFilesDir());
        Map<String, Object> args = args("filePath", path, "packageName", "com.fcjz.qzc");
        // packageName is required here; with it, but with no app that handles the APK type, the
        // reply is NO_APP.
        assertEquals("INVALID_ARGUMENT", app.errorCode(CHANNEL, "installApkWithIntent", args("filePath", path)));
        assertEquals("NO_APP", app.errorCode(CHANNEL, "installApkWithIntent", args));

        // Registering a viewer for the APK type lets the intent resolve.
        DartSide.installViewer(APK_TYPE);
        assertEquals("安装启动成功", app.result(CHANNEL, "installApkWithIntent", args));
        List<Intent> started = app.startedActivities();
        assertEquals("content://com.fcjz.qzc.fileprovider/files/update.apk", started.get(0).getDataString());
        assertEquals(APK_TYPE, started.get(0).getType());
    }

    @Test
    public void openFileManagerOpensTheAppFilesFolder() throws Exception {
        // The filePath value does not change the folder that is opened, but an empty map still
        // fails with INVALID_ARGUMENT.
        Map<String, Object> args = args("filePath", "ignored");
        assertEquals("INVALID_ARGUMENT", app.errorCode(CHANNEL, "openFileManager", args()));
        assertEquals("NO_APP", app.errorCode(CHANNEL, "openFileManager", args));

        DartSide.installViewer("resource/folder");
        assertEquals("文件管理器打开成功", app.result(CHANNEL, "openFileManager", args));
        Intent started = app.startedActivities().get(0);
        // The document id is percent-encoded: %3A is a colon and %2F a slash, so it names the
        // app's Android/data files folder on primary storage.
        assertEquals("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fdata%2Fcom.fcjz.qzc%2Ffiles",
                started.getDataString());
        assertEquals("resource/folder", started.getType());
    }
}
