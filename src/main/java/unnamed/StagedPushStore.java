/*
 * One static AtomicReference holds at most one staged payload, so staging again before a read
 * replaces the earlier payload.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the raw push payload that a push router stages before it forwards the click to
 * MainActivity with the extra _push_forwarded=true. Reading it consumes it.
 */
public final class StagedPushStore {
    private static final AtomicReference<String> stagedPayload = new AtomicReference<>();

    public static void stagePayload(String payload) {
        stagedPayload.set(payload);
    }

    /** The staged payload, or null; it is cleared by this call. */
    public static String getStagedPayload() {
        // Reading and clearing happen in one atomic step, so two concurrent readers never both get
        // the same payload.
        return stagedPayload.getAndSet(null);
    }
}
