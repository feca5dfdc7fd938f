package o.norvilio.support4;

/**
 * Keeps no stream state; whether startStream must precede the write methods or endStream is
 * decided solely by subclasses.
 */
abstract class StreamWriter {
    public abstract Object snapshotValue(Object value);

    public abstract void setFlush(boolean flag);

    public abstract void writeTimestamped(String text, long time);

    public abstract void endStream();

    public StreamWriter() {
    }

    public abstract Object duplicateValue(Object value);

    public abstract void startStream();

    public abstract void setAppend(boolean flag);

    public abstract Object putObjectAt(Object value, int index);

    public abstract void writeStamped(String text, long time);

    public abstract int remainderInts(int left, int right);
}
