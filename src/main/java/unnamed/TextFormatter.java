package unnamed;

/**
 * Turns a value into user-agent text: null gives "", anything else its string form.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(Object value) {
        return value == null ? "" : value.toString();
    }
}
