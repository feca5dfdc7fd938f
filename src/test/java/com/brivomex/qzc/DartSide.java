package com.brivomex.qzc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Plays the Dart side of the stand-in engine, for the tests and the start command. */
final class DartSide {
    /** A reply that has not arrived. */
    static final Object PENDING = new Object();

    final DartExecutor dart;

    DartSide(MainActivity activity) {
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    /**
     * Calls a method on a channel and waits up to timeoutMs for the reply envelope: a one-element
     * list for a result, a three-element list (code, message, details) for an error, null for not
     * implemented, PENDING when none came.
     */
    Object call(String channel, String method, Object arguments, long timeoutMs) throws InterruptedException {
        AtomicReference<Object> reply = new AtomicReference<>(PENDING);
        dart.sendFromDart(channel, new MethodCall(method, arguments), reply::set);
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (reply.get() != PENDING) {
                break;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        return reply.get();
    }

    Object call(String channel, String method, Object arguments) throws InterruptedException {
        return call(channel, method, arguments, 0);
    }

    /** The result of a call that must succeed. */
    @SuppressWarnings("unchecked")
    <T> T result(String channel, String method, Object arguments) throws InterruptedException {
        Object reply = call(channel, method, arguments, 5000);
        if (!(reply instanceof List) || ((List<?>) reply).size() != 1) {
            throw new AssertionError(channel + "/" + method + " replied " + reply);
        }
        return (T) ((List<?>) reply).get(0);
    }

    /** The error code of a call that must fail. */
    String errorCode(String channel, String method, Object arguments) throws InterruptedException {
        Object reply = call(channel, method, arguments, 5000);
        if (!(reply instanceof List) || ((List<?>) reply).size() != 3) {
            throw new AssertionError(channel + "/" + method + " replied " + reply);
        }
        return (String) ((List<?>) reply).get(0);
    }

    /** What the app has sent to Dart so far, as (channel, message). */
    List<Map.Entry<String, Object>> received() {
        return dart.getSentToDart();
    }
}
