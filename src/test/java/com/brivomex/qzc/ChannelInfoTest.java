/*
 * Checks the channel_info handlers against real inputs. The META-INF channel lookup reads a zip
 * that is written to a temp file and set as the application's sourceDir. The key lookup reads the
 * manifest meta-data.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** channel_info: getMetaInfChannel, getMetaDataByKeys. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoTest {
    private static final String CHANNEL = "channel_info";

    private final DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

    /** Points the app's APK path at a zip of the given names and contents. */
    private void apkWith(String... namesAndContents) throws Exception {
        // Names and contents alternate, so an odd-length argument list throws
        // ArrayIndexOutOfBounds; each call writes a new temp file.
        File zip = File.createTempFile("app", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // Rewriting sourceDir on the live ApplicationInfo is what points the handler at this zip.
        app.activity.getApplicationInfo().sourceDir = zip.getPath();
    }

    @Test
    public void getMetaInfChannelReadsTheFirstChannelEntry() throws Exception {
        apkWith("META-INF/MANIFEST.MF", "x", "META-INF/channel_huawei", "channel=huawei \nsecond", "META-INF/channel_mi", "mi");
        // The expected value keeps the trailing space but drops the channel= prefix and everything
        // after the line break; the MANIFEST.MF entry and the later channel entry are passed over.
        assertEquals("huawei ", app.result(CHANNEL, "getMetaInfChannel", null));

        apkWith("META-INF/channel_mi", "  mi  \n");
        // Here the surrounding blanks and the line break are expected to be stripped.
        assertEquals("mi", app.result(CHANNEL, "getMetaInfChannel", null));

        apkWith("classes.dex", "");
        // An APK with no channel entry yields an empty string, not an error.
        assertEquals("", app.result(CHANNEL, "getMetaInfChannel", null));
    }

    @Test
    public void getMetaDataByKeysReadsTheManifestMetaData() throws Exception {
        Map<String, Object> args = new HashMap<>();
        // Padding is trimmed and the null and empty keys are left out, while UMENG_CHANNEL is
        // expected with an empty string.
        args.put("keys", Arrays.asList(" flutterEmbedding ", null, "", "UMENG_CHANNEL"));
        args.put("key", "flutterEmbedding");
        Map<String, Object> expected = new HashMap<>();
        expected.put("flutterEmbedding", "2");
        expected.put("UMENG_CHANNEL", "");
        assertEquals(expected, app.result(CHANNEL, "getMetaDataByKeys", args));

        // An integer where a key string is expected ends in the META_DATA_READ_ERROR error.
        assertEquals("META_DATA_READ_ERROR", app.errorCode(CHANNEL, "getMetaDataByKeys", java.util.Collections.singletonMap("key", 7)));
    }
}
