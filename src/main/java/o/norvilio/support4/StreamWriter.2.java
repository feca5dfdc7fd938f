package o.norvilio.support4;

/**
 * All eleven members are abstract. A subclass defines the stream state and what closeStream and
 * rewindStream mean for it.
 */
abstract class StreamWriter {
    public StreamWriter() {}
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
