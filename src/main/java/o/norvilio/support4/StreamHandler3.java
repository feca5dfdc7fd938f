package o.norvilio.support4;

/**
 * Package-private abstract type with no fields or defaults; every implementation must supply all
 * ten methods itself.
 */
abstract class StreamHandler3 {
    public StreamHandler3() {}

    public abstract void setPosition(int value);
    public abstract int sumInts(int a, int b);
    public abstract Object insertItem(Object a, int b);
    public abstract void setDirty(boolean value);
    public abstract char encodeChar(char value);
    public abstract Object writeObject(Object value);
    public abstract Object replaceItem(Object a, int b);
    public abstract void writeNamedLong(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract char decodeChar(char value);
}
