package app.common.base;

/**
 * Signatures only. A same-package subclass must implement all twenty-one methods.
 *
 * Declares clearCache and setRetryCount without any cache or retry state. Subclasses supply both,
 * along with the limit and mode.
 */
abstract class Resolver6 {
    public Resolver6() {}

    public abstract int pickInt(int a, int b);
    public abstract void release();
    public abstract Object lookupItem(Object v, int depth);
    public abstract String resolveName(String name);
    public abstract Object unboxItem(Object v);
    public abstract char translateChar(char ch);
    public abstract Object fetchItem(Object v, int depth);
    public abstract long shiftLong(long value);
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
