// Stand-in for the Flutter embedding's MessageCodec (the embedding is not served by any registry).
// Messages pass as objects here, so a codec has nothing to encode.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
