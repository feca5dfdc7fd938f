package o.norvilio.codec2;

/**
 * Declares an abstract, package-private contract of text, char, long and object operations plus
 * begin, end, reset, flush and width-setting calls, with no fields and no bodies; any required
 * ordering among those calls is left to subclasses.
 */
abstract class BaseFormatter {
    /**
     * The empty constructor only chains to Object's and is reached through super().
     */
    public BaseFormatter() {
    }

    public abstract String formatText(String text);

    public abstract Object formatObjectAt(Object input, int index);

    public abstract long formatLong(long value);

    public abstract String formatTextAlt(String text);

    public abstract void endFormat();

    public abstract void resetFormatter();

    public abstract void formatTextLong(String key, long value);

    public abstract void flushFormatter();

    public abstract char formatChar(char c);

    public abstract void beginFormat();

    public abstract void setFormatWidth(int value);
}
