// Stand-in for the Flutter embedding's PlatformViewRegistry (the embedding is not served by any
// registry).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** Registers a factory for a view type; false when the type already has one. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
