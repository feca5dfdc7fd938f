/*
 * Two static helpers with no state: an empty start hook and a null-tolerant stream close.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Start hook and stream helper.
 */
public final class Launcher {

    /**
     * Start hook; there is nothing to start yet, so it does nothing.
     */
    public static void start() {
    }

    /**
     * Closes the stream if there is one; a failure to close is ignored.
     */
    public static void closeStream(InputStream stream) {
        // Checking for null first lets callers close in a finally block whether or not the stream
        // was ever opened.
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }
}
