/*
 * Sets out an abstract contract whose methods take and return plain values; nothing here stores
 * data, validates input or fixes an order between the setters and the mapping calls.
 */
package app.core.base;

abstract class CharMapperBase {
    public CharMapperBase() {}

    public abstract Object shiftObject(Object value, int count);
    public abstract void reset();
    public abstract void setCount(int count);
    public abstract char foldChar(char value);
    public abstract Object wrapValue(Object value);
    /**
     * Returns nothing, so whatever the key and value change lives only in the subclass.
     */
    public abstract void putEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract int mixInts(int a, int b);
    public abstract char mapChar(char value);
    public abstract void setEnabled(boolean on);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int value);
    public abstract char mapCharAlt(char value);
}
