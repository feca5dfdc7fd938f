package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Uploads a batch of events (PageTimer's page events) as one JSON body, sent with POST to the
 * given endpoint. One instance serves the process; the context is not needed for the upload.
 * Failures are thrown to the caller, which ignores them.
 */
public final class Reporter {
    private static final Reporter INSTANCE = new Reporter();

    /** What a payload holds. */
    public enum EventType {
        PAGE
    }

    private Reporter() {
    }

    public static Reporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(String endpoint, JSONObject payload, EventType type) throws IOException {
        if (endpoint == null || endpoint.isEmpty() || payload == null) {
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
