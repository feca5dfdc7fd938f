/*
 * Declares ten abstract operations: setters, a char and two long transforms, an int combiner, a
 * finish hook and a key/value recorder. It has no fields or bodies, so any ordering between
 * setters and other calls is decided by the subclass.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it can be extended only within o.norvilio.codec2.
 */
abstract class StubCodecD {
    public StubCodecD() {}

    public abstract void setMode(int value);
    public abstract char convertChar(char c);
    public abstract void setOffset(int value);
    public abstract int mixInts(int a, int b);
    public abstract long convertLong(long value);
    public abstract void finishWork();
    public abstract void setLimit(int value);
    public abstract void recordEntry(String key, long value);
    public abstract void setActive(boolean flag);
    /**
     * Has the same long-to-long signature as convertLong, and subclasses must implement both.
     */
    public abstract long transformLong(long value);
}
