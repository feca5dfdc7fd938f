/*
 * Declares twelve abstract methods and keeps no state of its own. Offsets, buffering and record
 * position, if tracked at all, live in a subclass in this package.
 */
package o.norvilio.codec2;

abstract class Reader3 {

    public Reader3() {
    }

    public abstract long readStamp(long data);

    public abstract Object peekAt(Object raw, int count);

    public abstract void readRecord(String data, long mask);

    public abstract Object readValue(Object raw);

    public abstract String readText(String raw);

    public abstract void setOffset(int value);

    public abstract long readLong(long raw);

    public abstract void setBuffered(boolean flag);

    public abstract int maxInts(int left, int right);

    public abstract long peekLong(long raw);

    public abstract void skipRecord();

    public abstract Object readAt(Object raw, int count);
}
