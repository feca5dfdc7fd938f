/*
 * Declares fourteen abstract methods and holds no fields, and a subclass in this package gives
 * each its behaviour and sets any needed call order.
 */
package norvilio.nansip;

abstract class NumericStreamCodec {
    public NumericStreamCodec() {}

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    /**
     * decodeObject, convertObject and wrapObject all take and return an Object, so callers must
     * cast the result, and nothing here rules out null.
     */
    public abstract Object decodeObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract String formatText(String text);

    public abstract long offsetLong(long value);

    public abstract char rotateChar(char c);

    public abstract void recordEntry(String key, long value);

    public abstract Object convertObject(Object value);
}
