/*
 * Abstract contract of char, int, long and Object transforms, boolean mode setters and
 * label-plus-timestamp hooks. The class keeps no fields and enforces no call order, so how the
 * setters affect later writes is decided by subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private: only types in o.norvilio.support4 can extend it, even though its constructor is
 * public.
 */
abstract class BaseBufferWriter {
    public BaseBufferWriter() {}

    public abstract char writeCharacter(char ch);

    public abstract void setFlushing(boolean flag);

    public abstract int fillRange(int first, int second);

    public abstract void setAppending(boolean flag);

    public abstract Object writeValue(Object item);

    public abstract char writeEscapedCharacter(char ch);

    public abstract int mixInts(int first, int second);

    public abstract long scaleBufferSize(long value);

    public abstract Object wrapBufferValue(Object item);

    public abstract void recordBufferTiming(String label, long stamp);

    public abstract int sliceRange(int first, int second);

    public abstract void logBufferStamp(String label, long stamp);

    public abstract void setBufferClosed(boolean flag);

    public abstract void logBufferTiming(String label, long stamp);
}
