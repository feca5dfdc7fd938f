package app.common.base;

/**
 * Holds no state; a concrete subclass in this package must implement all twelve methods and keep
 * each one public.
 */
abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract Object wrapObject(Object value, int version);
    public abstract void storeNamedLong(String name, long value);
    public abstract void applyIntShift(int level);
    public abstract Object slotObject(Object value, int size);
    public abstract void resetState();
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract char shiftChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object transformObject(Object value, int mode);
    public abstract void setEnabledFlag(boolean value);
    public abstract void recordNamedLong(String name, long value);
}
