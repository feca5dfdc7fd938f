package o.norvilio.support;

/**
 * Package-private, so every subclass lives in o.norvilio.support and must implement all ten
 * abstract methods.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract void setMode(int mode);
    public abstract int mixInts(int a, int b);
    public abstract int selectInt(int a, int b);
    public abstract void resetState();
    public abstract Object pickObject(Object o, int i);
    public abstract void setOffset(int offset);
    public abstract Object loadObject(Object src, int idx);
    public abstract void storeNamedLong(String key, long value);
}
