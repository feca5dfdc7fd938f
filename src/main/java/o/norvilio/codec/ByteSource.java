/*
 * Defines a package-private contract of eleven abstract methods with no fields or bodies; any
 * concrete subclass in this package must implement all of them before it can be instantiated.
 */
package o.norvilio.codec;

abstract class ByteSource {
    public abstract Object wrapObject(Object value, int mode);

    public abstract void storeNamedLong(String key, long value);

    /**
     * combineIntA and combineIntB have the same (int, int) to int shape, as do storeNamedLong and
     * storeLong with (String, long), so swapping them still compiles.
     */
    public abstract int combineIntA(int left, int right);

    public abstract int combineIntB(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setCount(int count);

    public abstract String convertText(String text);

    public abstract void setFlagB(boolean enabled);

    public abstract long transformLong(long value);

    public abstract void storeLong(String key, long value);
}
