/*
 * Declares thirteen abstract operations, with no fields or bodies, on key/value entries, objects
 * with or without an int mode, chars, text, int pairs and longs. The mode argument has no defined
 * range here, so its handling rests with each subclass.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so instances exist only as concrete subclasses within
 * o.norvilio.codec2.
 */
abstract class StubCodecF {
    public StubCodecF() {}

    public abstract void saveEntry(String key, long value);
    public abstract Object packObject(Object input, int mode);
    public abstract char filterChar(char c);
    public abstract Object unpackObject(Object input, int mode);
    public abstract String filterText(String source);
    /**
     * Same int-pair signature as pickInt; a subclass implements both.
     */
    public abstract int selectInt(int a, int b);
    public abstract long filterLong(long value);
    public abstract Object cacheObject(Object input);
    public abstract Object restoreObject(Object input, int mode);
    public abstract Object reviveObject(Object input, int mode);
    public abstract int pickInt(int a, int b);
    public abstract void setSize(int value);
    public abstract long restoreLong(long value);
}
