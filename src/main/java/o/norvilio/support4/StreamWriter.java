package o.norvilio.support4;

/**
 * Keeps no stream state; whether startStream must precede the write methods or endStream is
 * decided solely by subclasses.
 *
 * All twenty-one members are abstract. A subclass defines the stream state and what closeStream and
 * rewindStream mean for it.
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

    public abstract String wrapText(String item);

    public abstract long doubleLong(long item);

    public abstract void writeEntry(String item, long value);

    public abstract void closeStream();

    public abstract void putEntry(String item, long value);

    public abstract void setBuffered(boolean item);

    public abstract void setAppending(boolean item);

    public abstract String quoteText(String item);

    public abstract Object encodeObject(Object item);

    public abstract void emitEntry(String item, long value);

    public abstract void rewindStream();
}
