/*
 * Declares twelve abstract operations and holds no state; a concrete subclass inside package
 * o.norvilio.codec must implement them all.
 */
package o.norvilio.codec;

abstract class DataFilter {
    public abstract void storeNamedLong(String key, long value);

    /**
     * wrapObjectA and wrapObjectB both take an Object and an int mode and return Object; which
     * mode values are accepted is left to the subclass.
     */
    public abstract Object wrapObjectA(Object value, int mode);

    public abstract long transformLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract String convertText(String text);

    public abstract Object wrapObjectB(Object value, int mode);

    public abstract int combineInt(int left, int right);

    public abstract char mapCharA(char ch);

    public abstract char mapCharB(char ch);

    public abstract void clear();

    public abstract void setFlag(boolean enabled);

    public abstract void flush();
}
