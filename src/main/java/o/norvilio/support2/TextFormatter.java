package o.norvilio.support2;

/**
 * Concrete subclasses must implement all twenty methods and keep them public.
 *
 * Only classes in this package can extend it. It has no fields, so the constructor sets nothing up
 * for subclasses.
 */
abstract class TextFormatter {
    public TextFormatter() { }

    public abstract String formatText(String value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract char convertChar(char value);

    public abstract char mapChar(char value);

    public abstract void setFlag(boolean value);

    public abstract Object formatItem(Object item, int option);

    public abstract Object padItem(Object item, int option);

    public abstract int compareInts(int left, int right);

    public abstract void setAligned(boolean value);

    public abstract String trimText(String name);

    public abstract void setWrapping(boolean value);

    public abstract long roundLong(long value);

    public abstract String escapeText(String name);

    public abstract void setPadded(boolean value);

    /**
     * char is unsigned 16-bit, so both argument and result lie between 0 and 65535.
     */
    public abstract char upperChar(char newName);

    public abstract void writeTextLong(String name, long value);

    public abstract String quoteText(String name);
}
