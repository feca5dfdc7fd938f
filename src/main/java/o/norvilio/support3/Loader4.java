package o.norvilio.support3;

/**
 * Package-private base with thirteen abstract methods; the read-ahead, limit and retry values have
 * no storage here and live in subclasses.
 */
abstract class Loader4 {
    public Loader4() { }

    public abstract void loadEntry(String key, long value);
    public abstract void closeLoader();
    public abstract void importEntry(String key, long value);
    public abstract char importChar(char value);
    public abstract int sliceInts(int a, int b);
    public abstract char bufferChar(char value);
    public abstract Object loadObject(Object value, int index);
    public abstract Object peekLoaded(Object value);
    public abstract char cacheChar(char value);
    public abstract char loadChar(char value);
    public abstract void setReadAhead(int value);
    public abstract void setLoadLimit(int value);
    public abstract void setRetry(int value);
}
