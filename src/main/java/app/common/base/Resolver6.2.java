package app.common.base;

/**
 * Declares clearCache and setRetryCount without any cache or retry state. Subclasses supply both,
 * along with the limit and mode.
 */
abstract class Resolver6 {
    public Resolver6() {}
    public abstract char resolveChar(char ch);
    public abstract Object resolveIndexed(Object obj, int value);
    public abstract long resolveLong(long value);
    public abstract Object resolveScaled(Object obj, int value);
    public abstract void clearCache();
    public abstract String resolveText(String data);
    public abstract void setMode(int value);
    public abstract void setLimit(int value);
    public abstract char resolveSymbol(char ch);
    public abstract void setRetryCount(int value);
    public abstract char unresolveChar(char ch);
    public abstract Object resolveWithHint(Object obj, int value);
    public abstract Object resolveObject(Object obj);
}
