// Stand-in for the Flutter embedding's PlatformViewsController (the embedding is not served by any
// registry). It keeps the factories by view type and answers Dart's "create" and "dispose" calls
// on the channel flutter/platform_views; a created view is shown in the activity's content.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();
    private final PlatformViewRegistry registry = (viewTypeId, factory) -> {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    };

    /** Answers Dart's calls: create {id, viewType, params} and dispose {id}. */
    public void attach(Context context, BinaryMessenger messenger) {
        new MethodChannel(messenger, "flutter/platform_views").setMethodCallHandler((call, result) -> {
            Integer id = call.argument("id");
            if ("create".equals(call.method)) {
                PlatformViewFactory factory = factories.get(call.<String>argument("viewType"));
                if (factory == null || views.containsKey(id)) {
                    result.error("error", "Cannot create platform view " + id, null);
                    return;
                }
                // The factory gets params as sent; Flutter first decodes them with the factory's
                // create-args codec.
                PlatformView view = factory.create(context, id, call.argument("params"));
                views.put(id, view);
                // Flutter composites platform views into its own rendering; here only an Activity
                // context shows the view, added over the content at full width.
                if (context instanceof Activity) {
                    ((Activity) context).addContentView(view.getView(), new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                result.success(null);
            } else if ("dispose".equals(call.method)) {
                PlatformView view = views.remove(id);
                if (view == null) {
                    result.error("error", "Unknown platform view " + id, null);
                    return;
                }
                View shown = view.getView();
                if (shown.getParent() instanceof ViewGroup) {
                    ((ViewGroup) shown.getParent()).removeView(shown);
                }
                view.dispose();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public PlatformViewRegistry getRegistry() {
        return registry;
    }

    public PlatformView getPlatformViewById(int id) {
        return views.get(id);
    }
}
