package o.norvilio.core2;

/**
 * Package-private, so only subclasses in this package can supply the twelve required
 * implementations. None has behavior here.
 */
abstract class TextLog {
    public TextLog() {}
    public abstract String escapeText(String text);
    public abstract void setDirty(boolean dirty);
    public abstract void appendStamped(String text, long stamp);
    public abstract long scaleLong(long value);
    public abstract void clearAll();
    public abstract int maxOf(int a, int b);
    public abstract String trimText(String text);
    public abstract void logStamped(String text, long stamp);
    public abstract String upperText(String text);
    public abstract void recordStamped(String text, long stamp);
    public abstract void setLimit(int limit);
    public abstract char filterChar(char ch);
}
