/*
 * Declares formatting operations over long, char, String and int values with no stored state, so
 * width, precision and case settings are kept by subclasses.
 */
package o.norvilio.operations;

abstract class MessageFormatter {
    public MessageFormatter() {}

    public abstract void clearFormatter();

    public abstract long formatLong(long value);

    public abstract void formatNamedLong(String key, long value);

    public abstract char formatChar(char value);

    public abstract String formatText(String value);

    public abstract void setFormatUpper(boolean value);

    public abstract void setFormatWidth(int width);

    public abstract long trimLong(long value);

    public abstract long padLong(long value);

    /**
     * Has the same (String, long) signature as formatNamedLong and is implemented separately.
     */
    public abstract void formatKeyedLong(String key, long value);

    public abstract String escapeFormatText(String value);
    public abstract void setFormatPrecision(int precision);
    public abstract int formatInts(int left, int right);
}
