/*
 * Has abstract signatures only: object wrap and copy, char mapping, an int pair, a labelled long
 * record and configuration setters, with no data held here.
 */
package o.norvilio.codec2;

/**
 * Cannot be instantiated, so a concrete subclass in the same package must implement all twelve
 * methods.
 */
abstract class AbstractBufferFiller {
    public AbstractBufferFiller() {}

    public abstract Object wrapBuffer(Object current);
    public abstract char nextByteChar(char code);
    public abstract Object copyBuffer(Object value);
    public abstract void setLoaded(boolean loaded);
    public abstract int clampInts(int left, int right);
    public abstract char escapeChar(char code);
    public abstract char unescapeChar(char code);
    public abstract void writeRecord(String label, long value);
    public abstract void setBlocking(boolean blocking);
    public abstract void setCapacity(int capacity);
    public abstract Object unwrapBuffer(Object value);
    public abstract void setCompact(boolean compact);
}
