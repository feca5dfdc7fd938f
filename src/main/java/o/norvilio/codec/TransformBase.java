/*
 * Declares fourteen abstract methods and no fields or bodies, so it serves only as a base type; a
 * concrete subclass in package o.norvilio.codec must implement every method before it can be
 * created.
 */
package o.norvilio.codec;

abstract class TransformBase {
    public abstract void storeLong(String key, long value);

    public abstract void clear();

    public abstract void setFlagA(boolean enabled);

    public abstract char mapCharA(char ch);

    public abstract int combineIntA(int left, int right);

    public abstract Object wrapObjectA(Object value, int mode);

    public abstract char mapCharB(char ch);

    public abstract Object wrapObjectB(Object value, int mode);

    /**
     * storeNamedLong has the same (String, long) signature as storeLong, so the two differ only by
     * name and by what each subclass puts in their bodies.
     */
    public abstract void storeNamedLong(String key, long value);

    public abstract long transformLong(long value);

    public abstract int combineIntB(int left, int right);

    public abstract void setCount(int count);

    public abstract void setFlagB(boolean enabled);

    public abstract String convertText(String text);
}
