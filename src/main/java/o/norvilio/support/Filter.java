package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all eight methods.
 */
abstract class Filter {
    public Filter() {}

    public abstract void pushEntry(String name, long value);

    public abstract String stripText(String value);

    public abstract void setStrict(boolean value);

    public abstract String escapeText(String value);

    public abstract char skipChar(char value);

    public abstract long clampLong(long value);

    public abstract char dropChar(char value);

    public abstract void flushEntry(String name, long value);
}
