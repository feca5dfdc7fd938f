package o.norvilio.core2;

/**
 * Eight abstract methods. Every concrete subclass must implement each of them, including null and
 * index handling.
 */
abstract class FlagOps {
    public FlagOps() {}
    public abstract void setIndent(int indent);
    public abstract String stripPrefix(String text);
    public abstract Object fetchAtIndex(Object array, int index);
    public abstract void setStrict(boolean strict);
    public abstract void setTrace(boolean trace);
    public abstract char foldCase(char ch);
    public abstract Object holdValue(Object value);
    public abstract void writeStamped(String text, long stamp);
}
