package o.norvilio.support;

/**
 * Abstract stream helper: two labelled-long writes, mode and offset setters, an indexed object
 * read, a text read, int join and split, and a long count. It holds no state and defines no
 * bodies.
 */
abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void writeLabelLong(String label, long value);

    public abstract void setStreamMode(int index);

    public abstract Object readStreamObject(Object current, int index);

    public abstract String readStreamText(String current);

    public abstract void writeStreamLong(String label, long value);

    public abstract void setStreamOffset(int index);

    public abstract int joinStreamInts(int left, int right);

    public abstract int splitStreamInts(int left, int right);

    public abstract long countStreamLong(long current);
}
