package o.norvilio.stubs3;

/**
 * Package-private, so only classes in o.norvilio.stubs3 can extend it. A concrete subclass must
 * implement every abstract method below.
 */
abstract class AbstractHandlerA {
    public AbstractHandlerA() {}

    public abstract void setLevel(int level);

    public abstract void putTimed(String key, long value);

    public abstract String readText(String name);

    public abstract String formatText(String text);

    public abstract String trimText(String text);

    public abstract void flushBuffer();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object boxValue(Object value);

    public abstract char mapChar(char c);

    public abstract void resetState();

    public abstract String escapeText(String value);

    public abstract void releaseState();
}
