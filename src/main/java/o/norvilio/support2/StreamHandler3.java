package o.norvilio.support2;

/**
 * Declares abstract stream hooks: an open step and flag, write, append and replace variants for
 * keyed long entries, position advance, and transforms for names, chars, items and int pairs.
 * Subclasses own the stream state.
 */
abstract class StreamHandler3 {
    /**
     * This is a no-op constructor.
     */
    public StreamHandler3() {
    }

    public abstract void openStream();

    public abstract void writeStreamEntry(String key, long value);

    public abstract void appendStreamEntry(String key, long value);

    public abstract void replaceStreamEntry(String key, long value);

    public abstract String normalizeStreamName(String input);

    public abstract void setStreamOpen(boolean flag);

    public abstract long advanceStreamPosition(long a);

    public abstract Object mapStreamItem(Object value, int tag);

    public abstract char transformStreamChar(char c);

    public abstract Object copyStreamItem(Object value);

    public abstract Object selectStreamItem(Object value, int tag);

    public abstract int combineStreamInts(int x, int y);
}
