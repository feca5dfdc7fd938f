package o.norvilio.support;

/**
 * Declares abstract keyed long calls, text and object transforms, int arithmetic hooks, int
 * setters and clearReflection; the class has no fields or bodies, so all behavior and stored
 * values come from a subclass in this package.
 */
abstract class ReflectionBridge {

    public ReflectionBridge() {}

    public abstract void recordTimed(String key, long value);
    public abstract void clearReflection();
    public abstract void setDelay(int value);
    public abstract String repeatText(String value);
    public abstract char prefixChar(char ch);
    public abstract void setOffset(int value);
    public abstract Object inflateObject(Object value);
    public abstract String wrapText(String value);
    public abstract Object cacheObject(Object value);
    public abstract String matchText(String value);
    public abstract int productInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract void pinLong(String key, long value);
}
