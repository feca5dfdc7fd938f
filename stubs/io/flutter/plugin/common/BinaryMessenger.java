// Stand-in for the Flutter embedding's BinaryMessenger (the embedding is not served by any
// registry). Messages pass as Java objects instead of encoded bytes.
package io.flutter.plugin.common;

/** Carries messages between the Java handlers and the Dart side, one handler per channel. */
public interface BinaryMessenger {
    /** Sets the handler for messages from Dart on this channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    /** Sends a message from Java to Dart on this channel. */
    void send(String channel, Object message);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
