package app.common.base;

/**
 * Signatures only. A same-package subclass must implement all eight methods.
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
}
