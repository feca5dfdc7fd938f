// Stand-in for the Flutter embedding's DartExecutor (the embedding is not served by any registry).
// It holds the Dart side: what Java sends to Dart is kept in order, and the Dart side's messages
// reach the Java handler set for their channel.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final List<Map.Entry<String, Object>> sentToDart = new ArrayList<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, Object message) {
        // Java's messages are only recorded here, in order, for getSentToDart; Flutter's
        // DartExecutor passes them through the engine to the Dart handler for the channel.
        sentToDart.add(new AbstractMap.SimpleEntry<>(channel, message));
    }

    /** The Dart side sends a message; with no handler on the channel the reply is null. */
    public void sendFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    /** What Java has sent to Dart so far, as (channel, message) in order. */
    public List<Map.Entry<String, Object>> getSentToDart() {
        return sentToDart;
    }
}
