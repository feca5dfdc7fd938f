/*
 * Wires the app's Flutter pieces into one engine in a fixed order: the activity is stored in
 * FlutterPluginUtil, then the ad event plugin is added, then the native ad view factory is
 * registered.
 */
package unnamed;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMessageCodec;

/**
 * Joins the app's own Flutter pieces to the engine: the ad event plugin, the native ad platform
 * view and the current activity. It uses none of MainActivity's channel names.
 */
public final class ChannelRegistrar {
    /** The view type Dart creates the native ad view with. */
    public static final String NATIVE_VIEW_TYPE = "AMPSNativeView";

    public static void registerChannels(FlutterEngine flutterEngine, Activity activity) {
        FlutterPluginUtil.setActivity(activity);
        flutterEngine.getPlugins().add(new AdEventPlugin());
        // The registry keeps the first factory registered for a view type, so a second call on the
        // same engine leaves the earlier factory in place.
        flutterEngine.getPlatformViewsController().getRegistry().registerViewFactory(NATIVE_VIEW_TYPE,
                new NativeViewFactory(flutterEngine.getDartExecutor().getBinaryMessenger(), StandardMessageCodec.INSTANCE));
    }
}
