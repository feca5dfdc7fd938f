// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.PluginRegistry (the
// embedding is not served by any registry).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
    /** Adds the plugin and attaches it to the engine. */
    void add(FlutterPlugin plugin);
}
