/*
 * Drives the ad plugin from the Dart side of a launched MainActivity. Ad events go out on an event
 * channel, and the native ad view is created, laid out and disposed through platform_views
 * messages. Both managers are singletons reached through their Companion objects, so an ad view
 * must be registered under its adId before the view that shows it is created.
 */
package com.brivomex.qzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdNativeView;
import unnamed.AdViewManager;
import unnamed.ChannelRegistrar;
import unnamed.EventChannelManager;

/** The ad event channel and the native ad platform view, as ChannelRegistrar joins them. */
@RunWith(RobolectricTestRunner.class)
public class AdPluginTest {
    private static final String EVENTS = "com.example.flutter_unionad/adevent";
    private static final String VIEWS = "flutter/platform_views";

    /**
     * This is a field initializer, and JUnit makes a new instance for each test method, so every
     * test gets a fresh activity and engine.
     */
    private final DartSide app = DartSide.launch(new Intent(Intent.ACTION_MAIN));

    /**
     * Takes the newest message sent to Dart, requires it to be on the event channel and returns
     * its envelope list; with nothing received, get(-1) throws.
     */
    private List<?> lastEvent() {
        List<Map.Entry<String, Object>> received = app.received();
        Map.Entry<String, Object> last = received.get(received.size() - 1);
        assertEquals(EVENTS, last.getKey());
        return (List<?>) last.getValue();
    }

    @Test
    public void adEventsReachDartOnlyWhileItListens() throws Exception {
        EventChannelManager events = EventChannelManager.Companion.getInstance();
        events.send("Banner_onAdShow", Collections.singletonMap("adId", "a"));
        // Before Dart sends listen there is no sink, so the event is dropped rather than queued.
        assertTrue(app.received().isEmpty());

        app.result(EVENTS, "listen", null);
        events.send("Banner_onAdShow", Collections.singletonMap("adId", "a"));
        Map<String, Object> expected = new HashMap<>();
        expected.put("event", "Banner_onAdShow");
        expected.put("adId", "a");
        // The delivered event is the sent map plus an event key naming it, wrapped as the
        // one-element success list.
        assertEquals(Collections.singletonList(expected), lastEvent());

        app.result(EVENTS, "cancel", null);
        events.send("Banner_onAdShow", Collections.singletonMap("adId", "a"));
        // Still one: only the send made between listen and cancel reached Dart.
        assertEquals(1, app.received().size());
    }

    private PlatformView create(int id, Map<String, Object> params) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("id", id);
        args.put("viewType", ChannelRegistrar.NATIVE_VIEW_TYPE);
        args.put("params", params);
        app.result(VIEWS, "create", args);
        return app.activity.getFlutterEngine().getPlatformViewsController().getPlatformViewById(id);
    }

    @Test
    public void theNativeViewShowsTheRegisteredAdViewAndReportsItsSize() throws Exception {
        TextView adView = new TextView(app.activity);
        adView.setText("ad");
        AdViewManager.Companion.getInstance().putAdView("ad1", adView);
        // Listening first lets the size update that follows the first layout reach Dart.
        app.result(EVENTS, "listen", null);
        Map<String, Object> params = new HashMap<>();
        params.put("adId", "ad1");
        params.put("adInstanceId", "i1");
        // Width arrives as a Dart double; 200.0 is expected to become a 200-pixel layout width.
        params.put("width", 200.0);

        FrameLayout container = (FrameLayout) create(1, params).getView();

        assertSame(adView, container.getChildAt(0));
        FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) adView.getLayoutParams();
        assertEquals(200, layout.width);
        assertEquals(Gravity.CENTER, layout.gravity);
        // A zero-timeout call still idles the main looper once, which runs the pending layout
        // pass; its reply is ignored.
        app.call(VIEWS, "none", null, 0);
        Map<?, ?> size = (Map<?, ?>) lastEvent().get(0);
        assertEquals("Draw_SizeUpdate", size.get("event"));
        assertEquals(200, size.get("width"));
        // The reported height is whatever the layout produced, so it is compared with the view
        // rather than with a fixed number.
        assertEquals(adView.getHeight(), size.get("height"));
        assertEquals("i1", size.get("adInstanceId"));
        // Only the first layout is reported.
        adView.requestLayout();
        // A second layout pass must not add an event, so the count stays at the one size update.
        app.call(VIEWS, "none", null, 0);
        assertEquals(1, app.received().size());

        app.result(VIEWS, "dispose", Collections.singletonMap("id", 1));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void theNativeViewKeepsWithinTheScreenAndNeedsAnAdId() throws Exception {
        TextView adView = new TextView(app.activity);
        AdViewManager.Companion.getInstance().putAdView("ad2", adView);
        Map<String, Object> params = new HashMap<>();
        params.put("adId", "ad2");
        // 5000.0 is wider than the emulated screen, so the width is expected to be clamped to
        // widthPixels.
        params.put("width", 5000.0);
        create(1, params);
        assertEquals(app.activity.getResources().getDisplayMetrics().widthPixels, adView.getLayoutParams().width);

        // Without a width the view is expected to fill its parent; the same ad view is reused, and
        // the later create rewrites its layout params.
        params.remove("width");
        create(2, params);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adView.getLayoutParams().width);

        // Without an adId the container stays empty and the view answers load with notImplemented.
        PlatformView empty = create(3, Collections.singletonMap("width", 100.0));
        assertEquals(0, ((ViewGroup) empty.getView()).getChildCount());
        Object[] reply = new Object[1];
        ((AdNativeView) empty).onMethodCall(new MethodCall("load", null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "success";
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error";
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        assertEquals("notImplemented", reply[0]);
    }
}
