package o.norvilio.util;

/**
 * Package-private, so only this package can extend it. A concrete subclass must override all
 * thirteen methods.
 */
abstract class Reader3 {
    public Reader3() {}

    public abstract char readChar(char val);

    public abstract String readString(String val);

    public abstract void readEntry(String key, long value);

    public abstract void resetReader();

    public abstract Object readIndexed(Object obj, int val);

    public abstract Object readObject(Object obj);

    public abstract void readInt(int val);

    public abstract char readCharValue(char val);

    public abstract char readCharAlt(char val);

    public abstract char readCharNext(char val);

    public abstract String readStringAlt(String val);

    public abstract int readInts(int val, int min);

    public abstract Object readItem(Object obj, int val);
}
