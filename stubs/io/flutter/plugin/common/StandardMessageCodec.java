// Stand-in for the Flutter embedding's StandardMessageCodec (the embedding is not served by any
// registry). Messages pass as objects here, so it encodes nothing.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
