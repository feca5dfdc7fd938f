/*
 * Declares eleven abstract operations on int, long, boolean, String and Object values; without
 * fields or bodies, each result depends on a subclass.
 */
package o.norvilio.codec;

abstract class LongCodec {
    public LongCodec() {
    }

    public abstract int compareInts(int left, int right);

    /**
     * wrapObject and unwrapObject are independent declarations; nothing here requires one to
     * reverse the other.
     */
    public abstract Object wrapObject(Object object);

    public abstract long rotateLong(long value);

    public abstract long hashLong(long value);

    public abstract long offsetLong(long value);

    public abstract void logEntry(String entry, long value);

    public abstract void storeEntry(String entry, long value);

    public abstract void setFlag(boolean value);

    public abstract void clearAll();

    public abstract String encodeText(String text);

    public abstract Object unwrapObject(Object object);
}
