/*
 * Covers two push paths. On launch, MainActivity builds a payload from its intent and hands it out
 * once through consumePendingLaunchPushClick. On the warm path, a click intent delivered to the
 * running activity is sent to Dart as notifyAndroidPushClick. The forwarded case reads the payload
 * staged in StagedPushStore.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.flutter.plugin.common.MethodCall;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StagedPushStore;

/** com.netease.yunxin.app.flutter.im/channel: launch push payload and warm push clicks. */
@RunWith(RobolectricTestRunner.class)
public class PushChannelTest {
    private static final String CHANNEL = "com.netease.yunxin.app.flutter.im/channel";

    /**
     * A VIEW click whose query carries route, sessionId and team, for the tests to weigh against
     * extras.
     */
    private static Intent click() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("qzc://open?route=/from_uri&sessionId=uri&team=7"));
    }

    @Test
    public void consumePendingLaunchPushClickHandsOutTheLaunchPayloadOnce() throws Exception {
        Bundle nested = new Bundle();
        nested.putString("k", "v");
        // route_name, session_id and message_id are expected under route, sessionId and
        // message_uuid; the int array is expected as a list and the nested Bundle as a map.
        Intent intent = click()
                .putExtra("route_name", "/chat")
                .putExtra("session_id", "s1")
                .putExtra("notification_id", " ")
                .putExtra("message_id", 42)
                .putExtra("ids", new int[]{1, 2})
                .putExtra("extra", nested);
        DartSide app = DartSide.launch(intent);

        Map<String, Object> payload = app.result(CHANNEL, "consumePendingLaunchPushClick", null);

        // Extras win over the data URI; promoted fields keep the extras' values.
        assertEquals("/chat", payload.get("route"));
        assertEquals("s1", payload.get("sessionId"));
        assertEquals(42, payload.get("message_uuid"));
        assertEquals(Arrays.asList(1, 2), payload.get("ids"));
        assertEquals(Collections.singletonMap("k", "v"), payload.get("extra"));
        assertEquals(Intent.ACTION_VIEW, payload.get("_intent_action"));
        // The raw URI string is kept as intentUri alongside the parsed values.
        assertEquals("qzc://open?route=/from_uri&sessionId=uri&team=7", payload.get("intentUri"));
        // The URI's query fills only missing keys; route_params keeps what no alias consumed.
        Map<?, ?> routeParams = (Map<?, ?>) payload.get("route_params");
        // team has no alias, so it lands in route_params.
        assertEquals("7", routeParams.get("team"));
        assertFalse(routeParams.containsKey("route"));

        // The second call gets null because the launch payload is handed out only once.
        assertNull(app.result(CHANNEL, "consumePendingLaunchPushClick", null));
    }

    @Test
    public void aForwardedClickCarriesTheStagedPayload() throws Exception {
        // The payload is staged before launch because the activity reads the store while it
        // handles its launch intent.
        StagedPushStore.stagePayload("{\"sessionId\":\"s9\"}");
        DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN).putExtra("_push_forwarded", true));

        Map<String, Object> payload = app.result(CHANNEL, "consumePendingLaunchPushClick", null);

        // The staged JSON text is passed through as a string under push_payload, not parsed.
        assertEquals("{\"sessionId\":\"s9\"}", payload.get("push_payload"));
        // The forwarding flag is kept out of the payload's own keys but named in
        // _intent_extras_keys.
        assertFalse(payload.containsKey("_push_forwarded"));
        assertEquals(Collections.singletonList("_push_forwarded"), payload.get("_intent_extras_keys"));
        // The launch consumed the staged payload, so the store is now empty.
        assertNull(StagedPushStore.getStagedPayload());
    }

    @Test
    public void aPlainLaunchHasNoPayload() throws Exception {
        DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));
        assertNull(app.result(CHANNEL, "consumePendingLaunchPushClick", null));
    }

    @Test
    public void aClickOnTheRunningAppIsSentToDart() throws Exception {
        DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

        // A new intent with no push data sends nothing to Dart.
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN));
        assertTrue(app.received().isEmpty());

        // With no route extra, route is taken from the URI query, here /from_uri.
        app.controller.newIntent(click().putExtra("sessionType", "team"));
        List<Map.Entry<String, Object>> received = app.received();
        assertEquals(1, received.size());
        assertEquals(CHANNEL, received.get(0).getKey());
        // The warm path sends a MethodCall itself, so the entry's value can be cast and its
        // arguments read.
        MethodCall call = (MethodCall) received.get(0).getValue();
        assertEquals("notifyAndroidPushClick", call.method);
        assertEquals("team", call.<String>argument("sessionType"));
        assertEquals("/from_uri", call.<String>argument("route"));
    }
}
