package o.norvilio.support;

/**
 * Declares abstract comparison, char, text and object hooks together with setters and a clearFlags
 * call; the class holds no state, so what clearFlags resets is decided by the subclass that
 * implements it.
 */
abstract class FlagBridge {

    public FlagBridge() {}

    public abstract int compareInts(int a, int b);
    public abstract char toggleChar(char ch);
    public abstract void clearFlags();
    public abstract Object passValue(Object value);
    public abstract void stampLong(String key, long value);
    public abstract void saveTimed(String key, long value);
    public abstract String canonicalText(String value);
    public abstract void setPriority(int value);
    public abstract void setDepth(int value);
    public abstract void setAllowed(boolean value);
    public abstract void setLimit(int value);
}
