package o.norvilio.support;

/**
 * Declares abstract long, int and indexed object operations plus setAtomic and resetLongs, with no
 * fields or method bodies of its own.
 */
abstract class LongBridge {

    public LongBridge() {}

    public abstract void setAtomic(boolean value);
    public abstract long scaleUpLong(long amount);
    public abstract Object putAt(Object target, int index);
    public abstract Object detachObject(Object value);
    public abstract Object getAt(Object target, int index);
    public abstract int shiftInts(int a, int b);
    public abstract void resetLongs();
    public abstract int modInts(int a, int b);
}
