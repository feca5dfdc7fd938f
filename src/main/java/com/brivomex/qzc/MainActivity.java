/*
 * Hosts the Flutter UI and answers its platform calls over several method channels: APK
 * installation, opening a file manager, launching and detecting other apps, reading the APK
 * channel marker and manifest meta-data, and device identifiers. Push clicks travel on a separate
 * path. Each intent is turned into a flat map by sanitizeExtras, intent metadata,
 * promoteKnownPushFields and then enrichPayloadFromIntentData. The launch intent's map is held in
 * pendingLaunchPushPayload until Dart pulls it once, and later intents from onNewIntent are pushed
 * to Dart through notifyAndroidPushClick. nimPushChannel exists only after configureFlutterEngine
 * runs, so forwarding before that is dropped.
 */
package com.brivomex.qzc;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.StagedPushStore;
import unnamed.UmengConfig2;
import unnamed.ChannelRegistrar;
import unnamed.OaidCallback;

public class MainActivity extends FlutterActivity {
    /**
     * Channel names here must match the names the Dart side uses; a mismatch leaves calls
     * unanswered with no error on this side.
     */
    private static final String CHANNEL = "app_installer";
    private static final String NIM_PUSH_CHANNEL = "com.netease.yunxin.app.flutter.im/channel";
    private static final String APP_LAUNCHER_CHANNEL = "app_launcher";
    private static final String CHANNEL_INFO = "channel_info";
    private static final String DEVICE_IDENTIFIER_CHANNEL = "device_identifier";
    private static final String AD_SCOPE_DEBUGGER_CHANNEL = "ad_scope_debugger";
    private static final String PUSH_LOG_TAG = "MainActivityPush";
    /**
     * Assigned in configureFlutterEngine and used both to answer Dart's pull request and to push
     * later clicks; it stays null until the engine is configured.
     */
    private MethodChannel nimPushChannel;
    /**
     * Holds the payload built from the launch intent. consumePendingLaunchPushPayload hands it out
     * and clears it, so Dart receives it at most once.
     */
    private HashMap<String, Object> pendingLaunchPushPayload;

    @Override
    public String getInitialRoute() {
        // Returning null replaces FlutterActivity's own lookup of a "route" extra or manifest
        // meta-data, so a push intent's route never becomes the initial Flutter route; routes
        // reach Dart only inside the payload maps built below.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the device brand, manufacturer and model at start-up so push logs can be tied to
        // the vendor push path in use.
        logPush("onCreate finished. brand=" + Build.BRAND + ", manufacturer=" + Build.MANUFACTURER + ", model=" + Build.MODEL);
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        ChannelRegistrar.registerChannels(flutterEngine, this);
        logPush("configureFlutterEngine registered channels");

        // APK安装Channel
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
                .setMethodCallHandler((call, result) -> {
                    // Every branch replies exactly once. Missing arguments are rejected with
                    // INVALID_ARGUMENT before any file or intent work starts.
                    switch (call.method) {
                        case "installApk": {
                            String filePath = call.argument("filePath");
                            if (filePath == null) {
                                result.error("INVALID_ARGUMENT", "文件路径不能为空", null);
                                break;
                            }
                            installApk(filePath, result);
                            break;
                        }
                        case "installApkWithIntent": {
                            String filePath = call.argument("filePath");
                            String packageName = call.argument("packageName");
                            // Both arguments are required, because packageName builds the
                            // FileProvider authority in installApkWithIntent.
                            if (filePath == null || packageName == null) {
                                result.error("INVALID_ARGUMENT", "参数不能为空", null);
                                break;
                            }
                            installApkWithIntent(filePath, packageName, result);
                            break;
                        }
                        case "openFileManager": {
                            String filePath = call.argument("filePath");
                            if (filePath == null) {
                                result.error("INVALID_ARGUMENT", "文件路径不能为空", null);
                                break;
                            }
                            openFileManager(filePath, result);
                            break;
                        }
                        default:
                            result.notImplemented();
                    }
                });

        // 应用启动Channel
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), APP_LAUNCHER_CHANNEL)
                .setMethodCallHandler((call, result) -> {
                    switch (call.method) {
                        case "launchApp": {
                            String packageName = call.argument("packageName");
                            if (packageName == null) {
                                result.error("INVALID_ARGUMENT", "包名不能为空", null);
                                break;
                            }
                            launchApp(packageName, result);
                            break;
                        }
                        case "checkInstalledApps":
                            checkInstalledApps(result);
                            break;
                        default:
                            result.notImplemented();
                    }
                });

        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL_INFO)
                .setMethodCallHandler((call, result) -> {
                    switch (call.method) {
                        case "getMetaInfChannel":
                            try {
                                String channel = readMetaInfChannel();
                                // A null or empty marker is sent as "" so Dart always receives a
                                // string for this method.
                                if (channel == null || channel.isEmpty()) {
                                    result.success("");
                                } else {
                                    result.success(channel);
                                }
                            } catch (Exception e) {
                                result.error("META_READ_ERROR", "读取渠道失败: " + e.getMessage(), null);
                            }
                            break;
                        case "getMetaDataByKeys":
                            try {
                                // Keys come from the list argument "keys" and the single argument
                                // "key". Nulls are skipped, and every key is trimmed. For keys ["
                                // A ", null, ""] and key "B", the list becomes ["A", "B"].
                                // Duplicates collapse later because the result is a map.
                                List<String> keys = new ArrayList<>();
                                Object keysArg = call.argument("keys");
                                if (keysArg instanceof List) {
                                    for (Object key : (List<?>) keysArg) {
                                        if (key == null) {
                                            continue;
                                        }
                                        String normalized = String.valueOf(key).trim();
                                        if (!TextUtils.isEmpty(normalized)) {
                                            keys.add(normalized);
                                        }
                                    }
                                }

                                String singleKey = call.argument("key");
                                // The empty check runs before the trim, so "  " passes here and is
                                // added as "". getMetaDataByKeys then skips it.
                                if (!TextUtils.isEmpty(singleKey)) {
                                    keys.add(String.valueOf(singleKey).trim());
                                }

                                result.success(getMetaDataByKeys(keys));
                            } catch (Exception e) {
                                result.error("META_DATA_READ_ERROR", "读取应用配置失败: " + e.getMessage(), null);
                            }
                            break;
                        default:
                            result.notImplemented();
                    }
                });
        // 设备标识符Channel
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), DEVICE_IDENTIFIER_CHANNEL)
                .setMethodCallHandler((call, result) -> {
                    switch (call.method) {
                        case "getDeviceIdentifiers":
                            getDeviceIdentifiers(result);
                            break;
                        default:
                            result.notImplemented();
                    }
                });

        // 网易云信消息推送通道: 供 Flutter 拉取冷启动时缓存的 push payload
        nimPushChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), NIM_PUSH_CHANNEL);
        nimPushChannel.setMethodCallHandler((call, result) -> {
            // This is the only method served here. It returns the cached launch payload, or null
            // once that payload has been consumed or never existed.
            if ("consumePendingLaunchPushClick".equals(call.method)) {
                logPush("Flutter requests pending launch push payload");
                result.success(consumePendingLaunchPushPayload());
            } else {
                result.notImplemented();
            }
        });

        // Builds the launch payload from the intent that started the activity. Passing true lets
        // it take a staged payload when the intent carries the forward marker.
        pendingLaunchPushPayload = buildPushPayloadFromIntent(getIntent(), true);
        logPayload("configureFlutterEngine.pendingLaunchPushPayload", pendingLaunchPushPayload);

        // 广告调试器通道
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), AD_SCOPE_DEBUGGER_CHANNEL)
                .setMethodCallHandler((call, result) -> {
                    if ("startDebugger".equals(call.method)) {
                        try {
                            // Replies true without further native work.
                            result.success(true);
                        } catch (Exception e) {
                            result.error("DEBUGGER_ERROR", "打开测试工具失败: " + e.getMessage(), null);
                        }
                    } else {
                        result.notImplemented();
                    }
                });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this newest intent rather than the launch one.
        // The pending launch payload is left untouched; this click is pushed to Dart straight away
        // instead.
        setIntent(intent);
        logIntentState("onNewIntent", intent);
        forwardPushExtrasToFlutter(intent);
    }

    /**
     * 安装APK 使用Intent直接安装
     */
    private void installApkWithIntent(String filePath, String packageName, MethodChannel.Result result) {
        try {
            File apkFile = new File(filePath);
            if (!apkFile.exists()) {
                result.error("FILE_NOT_FOUND", "APK文件不存在", null);
                return;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is added to the launch flags. The read grant lets the installer open the
            // content URI that FileProvider returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The authority is the packageName argument plus ".fileprovider"; for example
            // "com.brivomex.qzc" gives "com.brivomex.qzc.fileprovider". If no provider with that
            // authority covers the file's directory, getUriForFile throws, and the catch reports
            // INSTALL_ERROR.
            Uri fileUri = FileProvider.getUriForFile(this, packageName + ".fileprovider", apkFile);
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");

            // Checks that some activity can handle the package-archive type before starting it,
            // and reports NO_APP when none can.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                result.success("安装启动成功");
            } else {
                result.error("NO_APP", "没有找到可以安装APK的应用", null);
            }
        } catch (Exception e) {
            result.error("INSTALL_ERROR", "安装失败: " + e.getMessage(), null);
        }
    }

    /**
     * 安装APK - 启动系统安装器界面
     */
    private void installApk(String filePath, MethodChannel.Result result) {
        try {
            File apkFile = new File(filePath);
            if (!apkFile.exists()) {
                result.error("FILE_NOT_FOUND", "APK文件不存在", null);
                return;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setFlags replaces any existing flags with NEW_TASK, and the read grant is added on
            // top. Here the authority always comes from this app's own package name.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri fileUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apkFile);
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");

            // No resolveActivity check runs here. If no installer can handle the intent, the
            // ActivityNotFoundException lands in the catch as INSTALL_ERROR.
            startActivity(intent);
            result.success("安装启动成功");
        } catch (Exception e) {
            result.error("INSTALL_ERROR", "安装失败: " + e.getMessage(), null);
        }
    }

    /**
     * 打开系统文件管理器并定位到应用的 files 目录
     */
    private void openFileManager(String filePath, MethodChannel.Result result) {
        try {
            // 尝试使用系统文件管理器
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // 构建指向应用 files 目录的URI
            String packageName = getPackageName();
            // For package "com.brivomex.qzc" this gives "Android/data/com.brivomex.qzc/files". The
            // slashes then become %2F and the path is appended after "primary%3A" to form a
            // document URI on primary external storage.
            String dataDirPath = "Android/data/" + packageName + "/files";

            // 尝试使用文档提供器打开应用数据目录
            Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" +
                    dataDirPath.replace("/", "%2F"));
            intent.setDataAndType(uri, "resource/folder");

            // First attempt: a folder-typed view of that document URI. It succeeds only if some
            // app resolves the pair.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                result.success("文件管理器打开成功");
                return;
            }

            // 如果上述方法不行，尝试仅按文件夹类型打开文件管理器
            intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("resource/folder");

            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                result.success("文件管理器打开成功");
            } else {
                result.error("NO_APP", "没有找到文件管理器应用", null);
            }
        } catch (Exception e) {
            result.error("OPEN_ERROR", "打开文件管理器失败: " + e.getMessage(), null);
        }
    }

    /**
     * 检查已安装的应用
     */
    private void checkInstalledApps(MethodChannel.Result result) {
        try {
            // Checks a fixed set of three package names. A package counts as installed only when
            // it has a launch intent.
            List<String> packages = new ArrayList<>();
            packages.add("com.tencent.mm"); // 微信
            packages.add("com.tencent.mobileqq"); // QQ
            packages.add("com.alibaba.android.rimet"); // 钉钉

            List<String> installedApps = new ArrayList<>();
            for (String pkg : packages) {
                try {
                    Intent intent = getPackageManager().getLaunchIntentForPackage(pkg);
                    if (intent != null) {
                        installedApps.add(pkg);
                    }
                } catch (Exception ignored) {}
            }

            result.success(installedApps);
        } catch (Exception e) {
            result.error("CHECK_ERROR", "检查已安装应用失败: " + e.getMessage(), null);
        }
    }

    /**
     * 启动应用
     */
    private void launchApp(String packageName, MethodChannel.Result result) {
        try {
            // Returns null when the package is absent or has no launcher activity; both cases are
            // reported as APP_NOT_FOUND.
            Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                result.success(true);
            } else {
                result.error("APP_NOT_FOUND", "应用未安装: " + packageName, null);
            }
        } catch (Exception e) {
            result.error("LAUNCH_ERROR", "启动应用失败: " + e.getMessage(), null);
        }
    }

    /**
     * Builds the map sent to Dart for a push click. It returns null only when the intent has no
     * extras, no data URI and no staged payload. Extras are copied first, then intent metadata is
     * added, then known fields are promoted from the extras. Only after that are missing keys
     * filled from the data URI's query string, so extras always win over query parameters.
     */
    private HashMap<String, Object> buildPushPayloadFromIntent(Intent intent, boolean consumeStagedPayload) {
        if (intent == null) {
            return null;
        }

        Bundle bundle = intent.getExtras();
        String intentData = intent.getDataString();
        // The "_push_forwarded" extra marks an intent that another component forwarded. Only such
        // intents may pull the payload held in StagedPushStore.
        boolean forwardedByRouter = intent.getBooleanExtra("_push_forwarded", false);
        // 仅当 Intent 带有转发标记且允许消费时，才读取暂存的 push payload
        String stagedPayload = (forwardedByRouter && consumeStagedPayload) ? StagedPushStore.getStagedPayload() : null;

        logPush(
            "buildPushPayloadFromIntent action=" + intent.getAction() +
                ", data=" + summarizeValue(intentData) +
                ", forwardedByRouter=" + forwardedByRouter +
                ", consumeStagedPayload=" + consumeStagedPayload +
                ", hasExtras=" + (bundle != null && !bundle.isEmpty()) +
            ", stagedPushPayloadPresent=" + !TextUtils.isEmpty(stagedPayload));

        // Returns null only when there are no extras, no data string and no staged payload.
        if ((bundle == null || bundle.isEmpty()) && TextUtils.isEmpty(intentData) && TextUtils.isEmpty(stagedPayload)) {
            return null;
        }

        // sanitizeExtras flattens MiPushMessage extras into top-level keys. The forward marker is
        // then removed so it never reaches Dart.
        HashMap<String, Object> payload = bundle != null ? sanitizeExtras(bundle) : new HashMap<>();
        payload.remove("_push_forwarded");
        // The staged payload fills "push_payload" only when the extras did not already supply that
        // key.
        if (!TextUtils.isEmpty(stagedPayload) && !payload.containsKey("push_payload")) {
            payload.put("push_payload", stagedPayload);
        }
        // These underscore-prefixed keys are always added, so any non-null result carries at least
        // the action, data, categories, extras keys and raw extras.
        payload.put("_intent_action", intent.getAction() != null ? intent.getAction() : "");
        payload.put("_intent_data", intentData != null ? intentData : "");
        payload.put("_intent_categories", intent.getCategories() != null
            ? new ArrayList<>(intent.getCategories())
            : new ArrayList<String>());
        payload.put("_intent_extras_keys", bundle != null ? new ArrayList<>(bundle.keySet()) : new ArrayList<String>());
        // "_raw_extras" keeps the extras converted by bundleToMap without MiPush flattening, so
        // Dart can still see the original nesting.
        payload.put("_raw_extras", bundle != null ? bundleToMap(bundle) : new HashMap<String, Object>());
        promoteKnownPushFields(payload);
        enrichPayloadFromIntentData(payload, intent.getData());
        logPayload("buildPushPayloadFromIntent.result", payload);
        return payload;
    }

    private void forwardPushExtrasToFlutter(Intent intent) {
        try {
            // Drops the click when the engine has not been configured yet, because there is no
            // channel to send it on.
            if (intent == null || nimPushChannel == null) {
                return;
            }

            // Passing true means an intent forwarded with the marker may take the staged payload
            // here, just as the launch intent can.
            HashMap<String, Object> payload = buildPushPayloadFromIntent(intent, true);
            if (payload == null || payload.isEmpty()) {
                logPush("forwardPushExtrasToFlutter skip empty payload");
                return;
            }

            logPayload("forwardPushExtrasToFlutter.notifyAndroidPushClick", payload);
            // Sent with no result callback, so Dart's reply or failure is not observed here.
            // Exceptions raised while building or sending are only logged.
            nimPushChannel.invokeMethod("notifyAndroidPushClick", payload);
        } catch (Exception e) {
            logPush("forwardPushExtrasToFlutter failed", e);
        }
    }

    private HashMap<String, Object> consumePendingLaunchPushPayload() {
        // Read and clear in one step, so a repeated request from Dart gets null instead of the
        // same click twice.
        HashMap<String, Object> payload = pendingLaunchPushPayload;
        pendingLaunchPushPayload = null;
        logPayload("consumePendingLaunchPushPayload", payload);
        return payload;
    }

    private String readMetaInfChannel() throws Exception {
        // sourceDir is the path of the installed base APK, opened as a ZIP. The first entry in
        // iteration order whose name starts with "META-INF/channel_" decides the result. Only its
        // first line is read.
        String apkPath = getApplicationInfo().sourceDir;
        try (ZipFile zipFile = new ZipFile(apkPath)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name == null || !name.startsWith("META-INF/channel_")) {
                    continue;
                }

                try (InputStream inputStream = zipFile.getInputStream(entry);
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                    String firstLine = reader.readLine();
                    if (firstLine == null) {
                        // An empty matching entry yields "" and ends the scan, even if later
                        // entries also match.
                        return "";
                    }
                    if (firstLine.startsWith("channel=")) {
                        // A "channel=" prefix is removed without trimming: "channel=abc" gives
                        // "abc". Any other first line is trimmed: " xyz " gives "xyz". With no
                        // matching entry the method returns "".
                        return firstLine.substring("channel=".length());
                    }
                    return firstLine.trim();
                }
            }
        }
        return "";
    }

    /**
     * 获取设备唯一标识符
     */
    private void getDeviceIdentifiers(MethodChannel.Result result) {
        try {
            // The reply is sent from the OaidCallback, so the Dart call stays pending until
            // UmengConfig2 invokes it. ANDROID_ID is read at that moment and returned alongside
            // the oaid. The catch covers only exceptions thrown while starting the request.
            UmengConfig2.getOaid(this,new OaidCallback() {
                @Override
                public void onOaid(String oaid) {
                    HashMap<String, Object> identifiers = new HashMap<>();

                    String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    identifiers.put("oaid", oaid);
                    identifiers.put("android_id", androidId);
                    result.success(identifiers);
                }
            });

        } catch (Exception e) {
            result.error("DEVICE_ID_ERROR", "获取设备标识失败: " + e.getMessage(), null);
        }
    }

    private HashMap<String, Object> getMetaDataByKeys(List<String> keys) throws Exception {
        HashMap<String, Object> metaMap = new HashMap<>();
        PackageManager pm = getPackageManager();
        // GET_META_DATA is needed for applicationInfo.metaData to be filled. A
        // NameNotFoundException propagates to the channel handler, which reports
        // META_DATA_READ_ERROR.
        ApplicationInfo applicationInfo = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        Bundle metaData = applicationInfo.metaData;
        if (metaData == null) {
            return metaMap;
        }

        for (String key : keys) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            Object value = metaData.get(key);
            // Every requested non-empty key appears in the result: a missing key maps to "", and
            // other values are turned into strings. For example, an integer meta-data value 5
            // becomes "5".
            metaMap.put(key, value == null ? "" : String.valueOf(value));
        }
        return metaMap;
    }

    /**
     * Recursive conversion of a Bundle into channel-safe values through convertExtraValue. A
     * MiPushMessage is turned into a map but not flattened, unlike in sanitizeExtras. Null values
     * are dropped.
     */
    private HashMap<String, Object> bundleToMap(Bundle bundle) {
        HashMap<String, Object> result = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value == null) {
                continue;
            }

            if (isMiPushMessage(value)) {
                result.put(key, miPushMessageToMap(value));
                continue;
            }

            Object converted = convertExtraValue(value);
            if (converted != null) {
                result.put(key, converted);
            }
        }
        return result;
    }

    /**
     * Like bundleToMap, but a MiPushMessage is also flattened into the top level. Because keys are
     * visited in the bundle's order, a flattened field can overwrite a plain extra with the same
     * name, or be overwritten by it.
     */
    private HashMap<String, Object> sanitizeExtras(Bundle bundle) {
        HashMap<String, Object> cleanData = new HashMap<>();
        logPush("sanitizeExtras keys=" + bundle.keySet());

        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value == null) {
                continue;
            }

            if (isMiPushMessage(value)) {
                try {
                    logPush("sanitizeExtras detect MiPushMessage key=" + key);
                    HashMap<String, Object> miMap = miPushMessageToMap(value);
                    cleanData.put(key, miMap);
                    flattenMiPushMessage(cleanData, miMap);
                    logPayload("sanitizeExtras.miPushMap." + key, miMap);
                } catch (Throwable t) {
                    logPush("sanitizeExtras flatten MiPushMessage failed, key=" + key, t);
                    // If reflection or flattening fails, the message's toString is kept under
                    // "mi_push_message" rather than under the original key.
                    cleanData.put("mi_push_message", value.toString());
                }
                continue;
            }

            Object converted = convertExtraValue(value);
            if (converted != null) {
                cleanData.put(key, converted);
                logPush("sanitizeExtras key=" + key + ", valueType=" + value.getClass().getName() + ", converted=" + summarizeValue(converted));
            }
        }
        logPayload("sanitizeExtras.result", cleanData);
        return cleanData;
    }

    /**
     * Turns any value into something the standard method codec accepts. Strings and boxed numbers
     * or booleans pass unchanged. Other CharSequences become strings, Bundles and Maps become
     * HashMaps with string keys, and Iterables and arrays become ArrayLists. Anything else becomes
     * its toString. Nulls are dropped at every level.
     */
    private Object convertExtraValue(Object value) {
        if (value == null) {
            return null;
        }

        // Character is not in this list, so a char value falls through to String.valueOf at the
        // end and becomes a one-character string.
        if (value instanceof String || value instanceof Boolean || value instanceof Integer
                || value instanceof Long || value instanceof Double || value instanceof Float
                || value instanceof Short || value instanceof Byte) {
            return value;
        }

        if (value instanceof CharSequence) {
            return value.toString();
        }

        if (value instanceof Bundle) {
            return bundleToMap((Bundle) value);
        }

        if (value instanceof Map) {
            HashMap<String, Object> map = new HashMap<>();
            for (Object entryObj : ((Map<?, ?>) value).entrySet()) {
                // Map keys are stringified, so key 1 becomes "1". Entries with a null key or value
                // are skipped, not passed on as null.
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObj;
                if (entry.getKey() == null || entry.getValue() == null) {
                    continue;
                }
                Object converted = convertExtraValue(entry.getValue());
                if (converted != null) {
                    map.put(String.valueOf(entry.getKey()), converted);
                }
            }
            return map;
        }

        if (value instanceof Iterable) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                Object converted = convertExtraValue(item);
                if (converted != null) {
                    list.add(converted);
                }
            }
            return list;
        }

        if (value.getClass().isArray()) {
            ArrayList<Object> list = new ArrayList<>();
            // Array.get boxes primitive elements, so int[]{1, 2} becomes the list [1, 2].
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                Object converted = convertExtraValue(Array.get(value, i));
                if (converted != null) {
                    list.add(converted);
                }
            }
            return list;
        }

        return String.valueOf(value);
    }

    private boolean isMiPushMessage(Object value) {
        if (value == null) {
            return false;
        }
        // The class is matched by its exact name rather than instanceof, so no compile-time
        // dependency on the push SDK is needed. Subclasses are not matched.
        return "com.xiaomi.mipush.sdk.MiPushMessage".equals(value.getClass().getName());
    }

    private HashMap<String, Object> miPushMessageToMap(Object value) {
        HashMap<String, Object> map = new HashMap<>();
        // "_class" and "_string" are always set. Getter results are added only when the getter
        // exists and returns non-null.
        map.put("_class", value.getClass().getName());
        map.put("_string", String.valueOf(value));

        putMiPushValue(map, "extra", invokeNoArgMethod(value, "getExtra"));
        putMiPushValue(map, "title", invokeNoArgMethod(value, "getTitle"));
        putMiPushValue(map, "description", invokeNoArgMethod(value, "getDescription"));
        putMiPushValue(map, "content", invokeNoArgMethod(value, "getContent"));
        putMiPushValue(map, "messageId", invokeNoArgMethod(value, "getMessageId"));
        putMiPushValue(map, "notifyId", invokeNoArgMethod(value, "getNotifyId"));
        putMiPushValue(map, "isNotified", invokeNoArgMethod(value, "isNotified"));
        putMiPushValue(map, "passThrough", invokeNoArgMethod(value, "getPassThrough"));
        putMiPushValue(map, "notifyType", invokeNoArgMethod(value, "getNotifyType"));
        putMiPushValue(map, "category", invokeNoArgMethod(value, "getCategory"));
        putMiPushValue(map, "alias", invokeNoArgMethod(value, "getAlias"));
        putMiPushValue(map, "topic", invokeNoArgMethod(value, "getTopic"));
        putMiPushValue(map, "userAccount", invokeNoArgMethod(value, "getUserAccount"));
        return map;
    }

    private Object invokeNoArgMethod(Object target, String methodName) {
        if (target == null) {
            return null;
        }
        try {
            // getMethod finds only public methods, inherited ones included. Any failure, including
            // a missing method, yields null, which putMiPushValue then skips.
            return target.getClass().getMethod(methodName).invoke(target);
        } catch (Throwable ignored) {
            return null;
        }
    }

    private void putMiPushValue(HashMap<String, Object> map, String key, Object value) {
        Object converted = convertExtraValue(value);
        if (converted != null) {
            map.put(key, converted);
        }
    }

    /**
     * Entries from "extra" are copied to the top level first, and the known fields after. So a
     * known field overwrites an extra entry of the same name: extra {"title": "a"} with title "b"
     * leaves "b".
     */
    private void flattenMiPushMessage(HashMap<String, Object> cleanData, HashMap<String, Object> miMap) {
        Object extra = miMap.get("extra");
        if (extra instanceof Map) {
            for (Object entryObj : ((Map<?, ?>) extra).entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObj;
                if (entry.getKey() == null || entry.getValue() == null) {
                    continue;
                }
                cleanData.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }

        copyIfPresent(miMap, cleanData, "title");
        copyIfPresent(miMap, cleanData, "description");
        copyIfPresent(miMap, cleanData, "content");
        copyIfPresent(miMap, cleanData, "messageId");
        copyIfPresent(miMap, cleanData, "notifyId");
        copyIfPresent(miMap, cleanData, "isNotified");
        copyIfPresent(miMap, cleanData, "passThrough");
        copyIfPresent(miMap, cleanData, "notifyType");
        copyIfPresent(miMap, cleanData, "category");
        copyIfPresent(miMap, cleanData, "alias");
        copyIfPresent(miMap, cleanData, "topic");
        copyIfPresent(miMap, cleanData, "userAccount");
    }

    private void copyIfPresent(HashMap<String, Object> source, HashMap<String, Object> target, String key) {
        Object value = source.get(key);
        if (value != null) {
            target.put(key, value);
        }
    }

    private void enrichPayloadFromIntentData(HashMap<String, Object> payload, Uri uri) {
        if (payload == null || uri == null) {
            return;
        }

        // Fields from the URI only fill gaps. Each target key is checked with containsKey, so an
        // extra that is present but empty still blocks the query value.
        String rawUri = uri.toString();
        if (!TextUtils.isEmpty(rawUri) && !payload.containsKey("intentUri")) {
            payload.put("intentUri", rawUri);
        }

        HashMap<String, Object> queryParams = new HashMap<>();
        try {
            // getQueryParameterNames throws on opaque URIs such as "mailto:x". That is caught and
            // logged, leaving queryParams empty.
            for (String name : uri.getQueryParameterNames()) {
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                // getQueryParameter returns the first decoded value for the name. Empty values are
                // not kept.
                String value = uri.getQueryParameter(name);
                if (!TextUtils.isEmpty(value)) {
                    queryParams.put(name, value);
                }
            }
        } catch (Throwable t) {
            logPush("enrichPayloadFromIntentData parse query failed", t);
        }

        if (!queryParams.isEmpty()) {
            payload.put("_intent_query_params", queryParams);
        }

        if (!payload.containsKey("route")) {
            Object routeValue = queryParams.get("route");
            if (routeValue == null) {
                routeValue = queryParams.get("route_name");
            }
            if (routeValue == null) {
                routeValue = queryParams.get("routeName");
            }
            if (routeValue != null) {
                payload.put("route", routeValue.toString());
            }
        }

        if (!payload.containsKey("message_uuid") && !payload.containsKey("messageUuid")) {
            Object messageUuid = queryParams.get("message_uuid");
            if (messageUuid == null) {
                messageUuid = queryParams.get("messageUuid");
            }
            if (messageUuid == null) {
                messageUuid = queryParams.get("notification_message_id");
            }
            if (messageUuid != null) {
                payload.put("message_uuid", messageUuid.toString());
            }
        }

        if (!payload.containsKey("batch_id") && !payload.containsKey("batchId")) {
            Object batchId = queryParams.get("batch_id");
            if (batchId == null) {
                batchId = queryParams.get("batchId");
            }
            if (batchId != null) {
                payload.put("batch_id", batchId.toString());
            }
        }

        // route_params receives the query parameters left after the route, message and batch keys
        // are removed, and only when something remains.
        if (!payload.containsKey("route_params") && !payload.containsKey("routeParams") && !queryParams.isEmpty()) {
            HashMap<String, Object> routeParams = new HashMap<>(queryParams);
            routeParams.remove("route");
            routeParams.remove("route_name");
            routeParams.remove("routeName");
            routeParams.remove("message_uuid");
            routeParams.remove("messageUuid");
            routeParams.remove("notification_message_id");
            routeParams.remove("batch_id");
            routeParams.remove("batchId");
            if (!routeParams.isEmpty()) {
                payload.put("route_params", routeParams);
            }
        }
    }

    /**
     * Gives each known push field one canonical key, picking the first usable alias. It runs
     * before enrichPayloadFromIntentData, so values from the extras take priority over query
     * parameters.
     */
    private void promoteKnownPushFields(HashMap<String, Object> payload) {
        if (payload == null || payload.isEmpty()) {
            return;
        }

        promoteFirstNonEmpty(payload, "route", new String[]{
                "route",
                "route_name",
                "routeName",
                "path"
        });

        // The canonical key leads each candidate list. A blank existing value is then skipped, and
        // the search moves on to the aliases.
        promoteFirstNonEmpty(payload, "message_uuid", new String[]{
                "message_uuid",
                "messageUuid",
                "notification_message_id",
                "notification_uuid",
                "notificationId",
                "notification_id",
                "messageId",
                "message_id"
        });

        promoteFirstNonEmpty(payload, "batch_id", new String[]{
                "batch_id",
                "batchId"
        });

        promoteFirstNonEmpty(payload, "intentUri", new String[]{
                "intentUri",
                "intent_uri",
                "intent"
        });

        promoteFirstNonEmpty(payload, "webUri", new String[]{
                "webUri",
                "web_uri",
                "url"
        });

        promoteFirstNonEmpty(payload, "sessionId", new String[]{
                "sessionId",
                "session_id"
        });

        promoteFirstNonEmpty(payload, "sessionType", new String[]{
                "sessionType",
                "session_type"
        });

        promoteFirstNonEmpty(payload, "time", new String[]{
                "time",
                "sendTime",
                "send_time"
        });

        // Mirrors route_params and routeParams so both spellings are present whenever either one
        // is. When both already exist, neither is changed.
        if (!payload.containsKey("route_params") && payload.containsKey("routeParams")) {
            payload.put("route_params", payload.get("routeParams"));
        } else if (!payload.containsKey("routeParams") && payload.containsKey("route_params")) {
            payload.put("routeParams", payload.get("route_params"));
        }
    }

    /**
     * An existing non-blank target is kept, even when it is the text "null", because only
     * candidates are tested against "null". Otherwise the first candidate whose trimmed text is
     * non-empty and not "null" is stored untrimmed. For example, route "", route_name " ",
     * routeName "null" and path "/home" give route "/home".
     */
    private void promoteFirstNonEmpty(HashMap<String, Object> payload, String targetKey, String[] candidateKeys) {
        Object existing = payload.get(targetKey);
        if (existing != null && !TextUtils.isEmpty(String.valueOf(existing).trim())) {
            return;
        }

        for (String candidateKey : candidateKeys) {
            Object candidate = payload.get(candidateKey);
            if (candidate == null) {
                continue;
            }
            String normalized = String.valueOf(candidate).trim();
            if (!TextUtils.isEmpty(normalized) && !"null".equalsIgnoreCase(normalized)) {
                payload.put(targetKey, candidate);
                return;
            }
        }
    }

    private void logPush(String message) {
        // Successful steps log at info level, and the overload below logs failures at warn level
        // with the throwable, all under one tag.
        Log.i(PUSH_LOG_TAG, message);
    }

    private void logPush(String message, Throwable throwable) {
        Log.w(PUSH_LOG_TAG, message, throwable);
    }

    private void logIntentState(String stage, Intent intent) {
        if (intent == null) {
            logPush(stage + " intent=null");
            return;
        }

        Bundle bundle = intent.getExtras();
        logPush(stage +
                " action=" + intent.getAction() +
            ", data=" + summarizeValue(intent.getDataString()) +
                ", flags=" + intent.getFlags() +
                ", categories=" + (intent.getCategories() != null ? intent.getCategories() : "[]") +
                ", extrasKeys=" + (bundle != null ? bundle.keySet() : "[]"));

        if (bundle != null && !bundle.isEmpty()) {
            // Extras are logged after conversion through bundleToMap, so MiPushMessage contents
            // appear as maps rather than opaque objects.
            logPayload(stage + ".extras", bundleToMap(bundle));
        }
    }

    private void logPayload(String stage, Map<String, Object> payload) {
        if (payload == null) {
            logPush(stage + " payload=null");
            return;
        }

        logPush(stage + " payloadKeys=" + payload.keySet());
        // Logs one line per entry so long payloads stay readable; each value is shortened by
        // summarizeValue.
        for (Map.Entry<String, Object> entry : payload.entrySet()) {
            logPush(stage + " " + entry.getKey() + "=" + summarizeValue(entry.getValue()));
        }
    }

    private String summarizeValue(Object value) {
        if (value == null) {
            return "null";
        }
        String text = String.valueOf(value);
        // Values longer than 500 characters are cut. A 600-character value logs its first 500
        // characters followed by "...(truncated)".
        if (text.length() > 500) {
            return text.substring(0, 500) + "...(truncated)";
        }
        return text;
    }
}
