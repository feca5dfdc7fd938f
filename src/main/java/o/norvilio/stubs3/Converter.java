package o.norvilio.stubs3;

/**
 * Only code in o.norvilio.stubs3 can extend this class. A concrete subclass must supply all eight
 * methods, because none has a default body.
 */
abstract class Converter {
    public Converter() {}

    public abstract int sumInts(int a, int b);
    public abstract void setReady(boolean ready);
    public abstract long convertLong(long value);
    public abstract Object convertObject(Object obj, int index);
    public abstract Object unwrapObject(Object obj);
    public abstract void storeEntry(String key, long value);
    public abstract void setDirty(boolean dirty);
    public abstract long adjustLong(long value);
}
