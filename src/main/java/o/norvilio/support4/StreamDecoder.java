/*
 * Declares fourteen abstract methods and no fields: item fetching and selecting, keyed store and
 * register calls, text handling and int arithmetic are all left to a subclass.
 */
package o.norvilio.support4;

abstract class StreamDecoder {

    public StreamDecoder() {
    }

    public abstract Object fetchItem(Object container, int index);
    public abstract Object selectItem(Object container, int index);
    public abstract void storeKeyed(String key, long value);
    public abstract void registerKeyed(String key, long value);
    public abstract long invertLong(long input);
    public abstract String trimText(String value);
    public abstract String escapeText(String value);
    public abstract char nextChar(char value);
    public abstract Object boxValue(Object value);
    /**
     * Whether these int results wrap on overflow, as plain int arithmetic does, is up to the
     * implementation.
     */
    public abstract int addInts(int x, int y);
    public abstract int subtractInts(int x, int y);
    public abstract int xorInts(int x, int y);
    public abstract int multiplyInts(int x, int y);
    public abstract void flushBuffer();
}
