package unnamed;

import android.util.Log;

/**
 * PageTimer's debug log. The message texts are not in the code: a line holds the tag's name and
 * each key followed by its value (for PageTimer "@" and the page name).
 */
public final class Logger {
    public static final String TAG = "PageTimer";

    private Logger() {
    }

    /**
     * level, separator and the two extra arguments are accepted as PageTimer passes them and not
     * used.
     */
    public static void log(LogTag tag, int level, String separator, String[] keys, String[] values, Object extraKeys, Object extraValues) {
        StringBuilder message = new StringBuilder(tag.name());
        if (keys != null && values != null) {
            for (int i = 0; i < keys.length && i < values.length; i++) {
                message.append(' ').append(keys[i]).append(values[i]);
            }
        }
        Log.i(TAG, message.toString());
    }
}
