package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it. All nineteen methods are abstract,
 * and a concrete subclass must implement every one.
 *
 * Holds no state; a concrete subclass in this package must implement all nineteen methods and keep
 * each one public.
 */
abstract class ValueTransformer {

    public abstract void setLimit(int value);

    public abstract Object applyIndexed(Object data, int index);

    public abstract int combineInts(int a, int b);

    public abstract String decorateText(String text);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object data);

    public abstract void reset();

    public abstract String normalizeText(String text);

    public abstract int mixInts(int a, int b);

    public abstract String trimText(String text);

    public ValueTransformer() {}

    public abstract Object wrapObject(Object value, int version);

    public abstract void storeNamedLong(String name, long value);

    public abstract void applyIntShift(int level);

    public abstract Object slotObject(Object value, int size);

    public abstract void resetState();

    public abstract char shiftChar(char c);

    public abstract Object transformObject(Object value, int mode);

    public abstract void setEnabledFlag(boolean value);

    public abstract void recordNamedLong(String name, long value);
}
