/*
 * Measures how long named pages stay open and batches the results as JSON events for upload.
 * startPage records a start time per name, and endPage removes it, computes the elapsed
 * milliseconds and appends an event to the static pendingEvents array shared by every instance;
 * once five or more events are queued, it posts an upload message, and uploadPendingEvents later
 * swaps the queue out under lock and reports it. A page stack is kept only while debug mode is on,
 * and is used only to log nested or unmatched calls. endLatestPage ends whichever open page
 * started most recently.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONObject;

public class PageTimer {
    public static final int BATCH_SIZE = 5;
    /**
     * Shared across all instances; every read, append and replacement of this array happens while
     * holding lock.
     */
    public static JSONArray pendingEvents = new JSONArray();
    public static Object lock = new Object();

    /**
     * Page name to start time in epoch milliseconds; starting the same name again overwrites the
     * earlier time.
     */
    public final Map<String, Long> pageStartTimes = new HashMap<>();
    public Stack<String> pageStack = new Stack<>();
    public PageTracker tracker = TrackerFactory.createTracker();

    public static void uploadPendingEvents(Context context) {
        if (context == null) {
            return;
        }
        try {
            JSONObject payload = new JSONObject();
            String eventsJson;
            // Take the queued events and start a fresh batch
            synchronized (lock) {
                // Serializing and replacing inside one lock block means events appended afterwards
                // land in the new array and are neither lost nor sent twice.
                eventsJson = pendingEvents.toString();
                pendingEvents = new JSONArray();
            }
            if (eventsJson.length() > 0) {
                payload.put("__a", new JSONArray(eventsJson));
                if (payload.length() > 0) {
                    Reporter reporter = Reporter.getInstance(context);
                    String endpoint = EndpointConfig.getInstance().getPageEndpoint();
                    reporter.report(endpoint, payload, Reporter.EventType.PAGE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public void endPage(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            return;
        }
        // A page that was never started, or was already ended, skips timing and reaches only the
        // debug log at the end.
        if (this.pageStartTimes.containsKey(pageName)) {
            Long startTime = null;
            synchronized (this.pageStartTimes) {
                startTime = this.pageStartTimes.get(pageName);
                this.pageStartTimes.remove(pageName);
            }
            // Another thread may have removed the entry between the containsKey check and the
            // lock, leaving no start time to use.
            if (startTime == null) {
                return;
            }
            if (DebugConfig.isEnabled() && this.pageStack.size() > 0 && pageName.equals(this.pageStack.peek())) {
                this.pageStack.pop();
            }
            // For example, a page started at 1000 and ended at 3500 gives a duration of 2500 ms.
            long duration = System.currentTimeMillis() - startTime.longValue();
            synchronized (lock) {
                try {
                    JSONObject eventObject = new JSONObject();
                    eventObject.put("page_name", pageName);
                    eventObject.put("duration", duration);
                    eventObject.put("page_start", startTime);
                    eventObject.put("type", getType());
                    pendingEvents.put(eventObject);
                    // A full batch triggers a dispatch
                    if (pendingEvents.length() >= BATCH_SIZE) {
                        Context context = ContextHolder.getContext(null);
                        if (context != null) {
                            MessageDispatcher.post(context, Payloads.UPLOAD_PAGE_EVENTS, Payloads.forContext(context), null);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            // A non-empty stack after the pop means this page ended while an outer page was still
            // open.
            if (DebugConfig.isEnabled() && this.pageStack.size() != 0) {
                Logger.log(LogTag.PAGE_END_NESTED, 0, "\\|", new String[]{"@"}, new String[]{pageName}, null, null);
                return;
            }
            return;
        }
        if (DebugConfig.isEnabled() && this.pageStack.size() == 0) {
            Logger.log(LogTag.PAGE_END, 0, "\\|", new String[]{"@"}, new String[]{pageName}, null, null);
        }
    }

    public void startPage(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            return;
        }
        if (DebugConfig.isEnabled() && this.pageStack.size() != 0) {
            Logger.log(LogTag.PAGE_START_NESTED, 0, "\\|", new String[]{"@"}, new String[]{this.pageStack.peek()}, null, null);
        }
        this.tracker.trackStart(pageName);
        synchronized (this.pageStartTimes) {
            // Recorded after the tracker is told, under the same lock endPage uses to read and
            // remove entries.
            this.pageStartTimes.put(pageName, Long.valueOf(System.currentTimeMillis()));
            if (DebugConfig.isEnabled()) {
                this.pageStack.push(pageName);
            }
        }
    }

    public void endLatestPage() {
        // Starting from 0 lets any positive start time win; on equal times the first entry in
        // HashMap iteration order is kept.
        Long startTime = 0L;
        String latestPageName = null;
        synchronized (this.pageStartTimes) {
            for (Map.Entry<String, Long> entry : this.pageStartTimes.entrySet()) {
                if (entry.getValue().longValue() > startTime.longValue()) {
                    startTime = entry.getValue();
                    latestPageName = entry.getKey();
                }
            }
        }
        // With no open pages nothing is ended.
        if (latestPageName != null) {
            endPage(latestPageName);
        }
    }

    /**
     * Written into each event's type field; subclasses can override it to tag their events
     * differently.
     */
    public int getType() {
        return 2;
    }
}
