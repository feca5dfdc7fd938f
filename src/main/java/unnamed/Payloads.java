/*
 * Turns MessageDispatcher codes into PageTimer work: forContext returns a callback bound to one
 * context, and only UPLOAD_PAGE_EVENTS triggers an upload.
 */
package unnamed;

import android.content.Context;

/**
 * Handlers for the codes that PageTimer posts through MessageDispatcher.
 */
public final class Payloads {
    /** Code PageTimer posts when a batch of page events is full. */
    public static final int UPLOAD_PAGE_EVENTS = 4099;

    private Payloads() {
    }

    /**
     * A handler that uploads PageTimer's pending page events on UPLOAD_PAGE_EVENTS.
     */
    public static MessageDispatcher.Callback forContext(final Context context) {
        return new MessageDispatcher.Callback() {
            @Override
            public void onDispatch(Object data, int code) {
                // Every other code is ignored, and the data argument is never read.
                if (code == UPLOAD_PAGE_EVENTS) {
                    PageTimer.uploadPendingEvents(context);
                }
            }
        };
    }
}
