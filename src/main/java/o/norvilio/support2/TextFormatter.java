package o.norvilio.support2;

/**
 * Concrete subclasses must implement all eight methods and keep them public.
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
}
