/*
 * Declares abstract streaming, reading, counting and summing of ints and longs, buffer, chunk and
 * packet setters, record hooks and finish and reset steps, with no bodies.
 */
package o.norvilio.support4;

/**
 * Can be extended only by classes inside this package.
 */
abstract class BaseStreamer {
    public BaseStreamer() {
    }

    public abstract void setBuffered(int value);
    public abstract int streamInt(int a, int b);
    public abstract long streamLong(long value);
    public abstract void setChunk(int value);
    public abstract void recordEntry(String name, long value);
    public abstract void finishStream();
    public abstract int readInt(int a, int b);
    public abstract void recordSample(String name, long value);
    public abstract int countInt(int a, int b);
    public abstract void resetStream();
    public abstract int sumInt(int a, int b);
    public abstract void setPacket(int value);
}
