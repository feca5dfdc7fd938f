// Stand-in for the Flutter embedding's FlutterEngine (the embedding is not served by any
// registry). It runs no Dart code: its DartExecutor holds the Dart side of every channel.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final PluginRegistry pluginRegistry;

    public FlutterEngine(Context context) {
        platformViewsController.attach(context, dartExecutor);
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
                context.getApplicationContext(), dartExecutor);
        pluginRegistry = plugin -> {
            // Adds and attaches a plugin again even when one of its class is already attached;
            // Flutter's engine skips such a duplicate.
            plugins.add(plugin);
            plugin.onAttachedToEngine(binding);
        };
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return pluginRegistry;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }
}
