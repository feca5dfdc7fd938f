/*
 * Test harness shared by every channel test. launch builds and fully starts MainActivity, then
 * keeps its controller, the activity and the engine's DartExecutor. call sends a MethodCall as if
 * from Dart and pumps the main looper until the reply arrives, and result and errorCode unwrap the
 * success and error envelopes. The static install helpers register activities with Robolectric's
 * package manager, while startedActivities and received expose what the app did in answer.
 */
package com.brivomex.qzc;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.core.content.FileProvider;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Launches MainActivity under Robolectric and plays the Dart side of the stand-in engine, for
 * the tests and the start command.
 */
final class DartSide {
    /** A reply that has not arrived. */
    static final Object PENDING = new Object();

    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final DartExecutor dart;

    /**
     * Reads the engine only after setup() has run, so the activity has already been created.
     */
    private DartSide(ActivityController<MainActivity> controller) {
        this.controller = controller;
        activity = controller.get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    /** Starts MainActivity with the launch intent, as the launcher or a push click does. */
    static DartSide launch(Intent intent) {
        try {
            // FileProvider keeps its roots per authority in a static map, but every test run here
            // has its own data folders.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of letting it run with roots left
            // over from an earlier test.
            throw new AssertionError(e);
        }
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // any test code runs.
        return new DartSide(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Makes packageName an installed app with a launcher activity. */
    static void installApp(String packageName) {
        addActivity(new ComponentName(packageName, packageName + ".Main"),
                new IntentFilter(Intent.ACTION_MAIN), Intent.CATEGORY_LAUNCHER);
    }

    /** Installs an app whose activity views content of the MIME type. */
    static void installViewer(String mimeType) throws IntentFilter.MalformedMimeTypeException {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataType(mimeType);
        // The package is derived from the MIME type with slashes turned into dots, so
        // resource/folder becomes viewer.resource.folder.
        addActivity(new ComponentName("viewer." + mimeType.replace('/', '.'), "Viewer"), filter, Intent.CATEGORY_DEFAULT);
    }

    private static void addActivity(ComponentName component, IntentFilter filter, String category) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The category goes on the filter before it is registered; addActivityIfNotPresent keeps a
        // repeated install of the same component from adding the activity twice.
        filter.addCategory(category);
        packageManager.addActivityIfNotPresent(component);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    /**
     * Calls a method on a channel and waits up to timeoutMs for the reply envelope: a one-element
     * list for a result, a three-element list (code, message, details) for an error, null for not
     * implemented, PENDING when none came.
     */
    Object call(String channel, String method, Object arguments, long timeoutMs) throws InterruptedException {
        // PENDING, not null, marks that no reply came, because null is the not-implemented reply.
        AtomicReference<Object> reply = new AtomicReference<>(PENDING);
        dart.sendFromDart(channel, new MethodCall(method, arguments), reply::set);
        long end = System.currentTimeMillis() + timeoutMs;
        // The do-while idles the looper at least once, so a timeout of 0 still runs everything
        // already posted to the main thread.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (reply.get() != PENDING) {
                break;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        return reply.get();
    }

    /** The result of a call that must succeed. */
    @SuppressWarnings("unchecked")
    <T> T result(String channel, String method, Object arguments) throws InterruptedException {
        Object reply = call(channel, method, arguments, 5000);
        // Anything but a one-element list, including PENDING or an error envelope, fails with the
        // raw reply in the message.
        if (!(reply instanceof List) || ((List<?>) reply).size() != 1) {
            throw new AssertionError(channel + "/" + method + " replied " + reply);
        }
        // The cast is unchecked, so a wrong T only shows up as a ClassCastException where the
        // caller uses the value.
        return (T) ((List<?>) reply).get(0);
    }

    /** The error code of a call that must fail. */
    String errorCode(String channel, String method, Object arguments) throws InterruptedException {
        Object reply = call(channel, method, arguments, 5000);
        if (!(reply instanceof List) || ((List<?>) reply).size() != 3) {
            throw new AssertionError(channel + "/" + method + " replied " + reply);
        }
        // Element 0 of the error triple is the code; the message and details are dropped.
        return (String) ((List<?>) reply).get(0);
    }

    /** The activities the app has started since the last call, newest first. */
    List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        // Each getNextStartedActivity call removes the intent it returns, so this drains the queue
        // and a later call sees only newer starts.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    /** What the app has sent to Dart so far, as (channel, message). */
    List<Map.Entry<String, Object>> received() {
        return dart.getSentToDart();
    }
}
