package o.norvilio.support3;

/**
 * Declares 8 abstract methods and no fields, so buffering and any required flush order come from a
 * concrete subclass.
 */
abstract class StreamSink2 {

    public StreamSink2() {
    }

    public abstract char writeChar(char value);

    public abstract void writeInt(int delta);

    public abstract Object writeObject(Object baseline);

    public abstract void appendNamedLong(String label, long value);

    public abstract void writeNamedLong(String label, long value);

    public abstract long writeLong(long delta);

    public abstract char encodeChar(char input);

    public abstract void flushStream();
}
