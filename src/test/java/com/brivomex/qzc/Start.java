package com.brivomex.qzc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import io.flutter.plugin.common.MethodCall;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdViewManager;
import unnamed.StagedPushStore;

/**
 * The start command (not a test; README "Start"): launches the real MainActivity under
 * Robolectric through the Flutter stand-in, then plays Dart's part with the steps it is given,
 * printing each reply, each activity the app starts and each message the app sends to Dart.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("qzc.start.steps", String.join("\u0001", args));
        org.junit.runner.Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the steps inside Robolectric's Android environment. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        private DartSide app;
        private int seen;

        @Test
        public void run() throws Exception {
            String[] words = System.getProperty("qzc.start.steps").split("\u0001");
            for (int i = 0; i < words.length; ) {
                String step = words[i++];
                int arity = arity(step);
                if (arity < 0 || i + arity > words.length) {
                    throw new IllegalArgumentException("bad step: " + step);
                }
                String[] values = new String[arity];
                System.arraycopy(words, i, values, 0, arity);
                i += arity;
                System.out.println("> " + step + " " + String.join(" ", values));
                perform(step, values);
                report();
            }
        }

        private static int arity(String step) {
            switch (step) {
                case "launch": case "intent": case "stage": case "apk": case "installed": case "viewer": case "android-id": case "save":
                    return 1;
                case "adview":
                    return 2;
                case "call":
                    return 3;
                default:
                    return -1;
            }
        }

        private void perform(String step, String[] values) throws Exception {
            switch (step) {
                case "launch":
                    app = DartSide.launch(intent(values[0]));
                    break;
                case "intent":
                    app.controller.newIntent(intent(values[0]));
                    break;
                case "stage":
                    StagedPushStore.stagePayload(values[0]);
                    break;
                case "apk":
                    RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = values[0];
                    break;
                case "installed":
                    DartSide.installApp(values[0]);
                    break;
                case "viewer":
                    DartSide.installViewer(values[0]);
                    break;
                case "android-id":
                    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                            Settings.Secure.ANDROID_ID, values[0]);
                    break;
                case "save": {
                    File file = new File(app.activity.getFilesDir(), values[0]);
                    Files.write(file.toPath(), new byte[] {'P', 'K', 3, 4});
                    System.out.println("  saved " + file);
                    break;
                }
                case "adview": {
                    TextView adView = new TextView(RuntimeEnvironment.getApplication());
                    adView.setText(values[1]);
                    AdViewManager.Companion.getInstance().putAdView(values[0], adView);
                    break;
                }
                default: {
                    String args = values[2].replace("@files", app.activity.getFilesDir().getPath());
                    Object reply = app.call(values[0], values[1], fromJson(args), 5000);
                    if (reply == DartSide.PENDING) {
                        System.out.println("< no reply");
                    } else if (reply == null) {
                        System.out.println("< not implemented");
                    } else if (((List<?>) reply).size() == 1) {
                        System.out.println("< success " + toJson(((List<?>) reply).get(0)));
                    } else {
                        List<?> error = (List<?>) reply;
                        System.out.println("< error " + error.get(0) + " " + error.get(1));
                    }
                }
            }
        }

        /** Prints what the app did since the last step: activities started, messages to Dart. */
        private void report() {
            if (app == null) {
                return;
            }
            for (Intent started : app.startedActivities()) {
                System.out.println("  started " + started + (started.getType() != null ? " type=" + started.getType() : ""));
            }
            List<Map.Entry<String, Object>> received = app.received();
            for (; seen < received.size(); seen++) {
                Object message = received.get(seen).getValue();
                String text;
                if (message instanceof MethodCall) {
                    MethodCall call = (MethodCall) message;
                    text = "call " + call.method + " " + toJson(call.arguments);
                } else if (message == null) {
                    text = "end of stream";
                } else if (((List<?>) message).size() == 1) {
                    text = "event " + toJson(((List<?>) message).get(0));
                } else {
                    text = "error event " + toJson(message);
                }
                System.out.println("  to Dart on " + received.get(seen).getKey() + ": " + text);
            }
        }

        /** An intent from {"action", "data", "categories": [...], "extras": {...}}. */
        private static Intent intent(String json) throws Exception {
            JSONObject spec = new JSONObject(json);
            Intent intent = new Intent(spec.optString("action", Intent.ACTION_MAIN));
            if (spec.has("data")) {
                intent.setData(Uri.parse(spec.getString("data")));
            }
            JSONArray categories = spec.optJSONArray("categories");
            for (int i = 0; categories != null && i < categories.length(); i++) {
                intent.addCategory(categories.getString(i));
            }
            JSONObject extras = spec.optJSONObject("extras");
            if (extras != null) {
                intent.putExtras(bundle(extras));
            }
            return intent;
        }

        private static Bundle bundle(JSONObject json) throws Exception {
            Bundle bundle = new Bundle();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof JSONObject) {
                    bundle.putBundle(key, bundle((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    bundle.putStringArrayList(key, (ArrayList<String>) toStrings((JSONArray) value));
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                } else if (value != JSONObject.NULL) {
                    bundle.putString(key, String.valueOf(value));
                }
            }
            return bundle;
        }

        private static List<String> toStrings(JSONArray array) throws Exception {
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                strings.add(array.getString(i));
            }
            return strings;
        }

        /** JSON text as the Dart codec would hand it over: maps, lists, strings, numbers, null. */
        private static Object fromJson(String json) throws Exception {
            return plain(new JSONTokener(json).nextValue());
        }

        private static Object plain(Object value) throws Exception {
            if (value instanceof JSONObject) {
                Map<String, Object> map = new HashMap<>();
                for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, plain(((JSONObject) value).get(key)));
                }
                return map;
            }
            if (value instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    list.add(plain(((JSONArray) value).get(i)));
                }
                return list;
            }
            return value == JSONObject.NULL ? null : value;
        }

        private static String toJson(Object value) {
            return value == null ? "null" : String.valueOf(JSONObject.wrap(value)).replace("\\/", "/");
        }
    }
}
