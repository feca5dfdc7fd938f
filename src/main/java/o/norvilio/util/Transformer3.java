package o.norvilio.util;

/**
 * The class is package-private, so despite the public constructor only code in o.norvilio.util can
 * subclass it. A concrete subclass must override all fourteen methods.
 */
abstract class Transformer3 {
    public Transformer3() {}

    public abstract Object transformObject(Object obj);

    public abstract void putLong(String key, long value);

    public abstract void setLong(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void pushInt(int val);

    public abstract void flushTransform();

    public abstract long transformLong(long val);

    public abstract void storeLong(String key, long value);

    public abstract long mixLong(long val);

    public abstract long scrambleLong(long val);

    public abstract void resetTransform();

    public abstract int mergeInts(int a, int b);

    public abstract long shiftLong(long val);

    public abstract void setFlag(boolean val);
}
