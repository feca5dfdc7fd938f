package o.norvilio.util;

/**
 * Package-private, so only o.norvilio.util code can subclass it. A concrete subclass must override
 * all ten methods.
 */
abstract class Scanner2 {
    public Scanner2() {}

    public abstract int scanDqInts(int val, int min);

    public abstract int scanInts(int val, int min);

    public abstract Object scanObject(Object obj);

    public abstract int scanIntPair(int a, int b);

    public abstract String scanString(String val);

    public abstract int scanIntAlt(int a, int b);

    public abstract void scanEntry(String key, long value);

    public abstract void scanInt(int val);

    public abstract void scanIntNext(int val);

    public abstract Object scanIndexed(Object obj, int val);
}
