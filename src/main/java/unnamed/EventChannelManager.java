/*
 * Process-wide sender, reached through Companion.getInstance(), that wraps each event in a fresh
 * map before handing it to AdEventPlugin.sender.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends named events to Dart on the app's one event channel, AdEventPlugin's
 * com.example.flutter_unionad/adevent. Each event is a map of its values with its name under
 * "event"; while no Dart listener is attached it is dropped, as AdEventPlugin.Sender does.
 */
public final class EventChannelManager {
    public static final Companion Companion = new Companion();
    private static final EventChannelManager instance = new EventChannelManager();

    public final void send(String event, Map<String, ?> data) {
        // The copy leaves the caller's map untouched and works even if it is immutable; a null map
        // throws NullPointerException.
        Map<String, Object> content = new HashMap<>(data);
        // Put after the copy, so an "event" key in data is overwritten, e.g. data {event: x, id:
        // 1} sent as click goes out with event click.
        content.put("event", event);
        AdEventPlugin.sender.sendSuccess(content);
    }

    public static final class Companion {
        public final EventChannelManager getInstance() {
            return instance;
        }
    }
}
