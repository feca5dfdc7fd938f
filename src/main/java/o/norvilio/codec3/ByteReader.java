/*
 * Declares thirteen abstract methods and no fields: text, long and int transforms, a lane setter,
 * and three void methods taking a String key with a long value that return nothing, so any effect
 * they have lies in a subclass.
 */
package o.norvilio.codec3;

abstract class ByteReader {
    public ByteReader() {
    }

    public abstract long ceilLong(long value);

    public abstract int meanInts(int left, int right);

    public abstract String quoteText(String value);

    public abstract int parityInts(int left, int right);

    public abstract void mapRecord(String key, long value);

    public abstract void setLane(int lane);

    public abstract String escapeHtmlText(String value);

    public abstract void relayRecord(String key, long value);

    public abstract Object sealObject(Object value);

    public abstract void sinkRecord(String key, long value);

    public abstract String hashWordText(String value);

    public abstract long tripleLong(long value);

    public abstract long halfLong(long value);
}
