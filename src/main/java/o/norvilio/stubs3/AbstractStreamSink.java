/*
 * Declares eight abstract sink signatures: writes for chars, longs and (String, long) pairs, a
 * text formatter, an int sum, capacity and close. No stream is held here; a subclass owns it.
 */
package o.norvilio.stubs3;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {}

    /**
     * No ordering is enforced here; whether calls after closeStream are accepted is up to the
     * subclass.
     */
    public abstract void closeStream();
    public abstract void setCapacity(int capacity);
    public abstract void writeLongField(String field, long value);
    public abstract void writeLongEntry(String entry, long value);
    public abstract char writeChar(char ch);
    public abstract int sumInts(int a, int b);
    public abstract long writeLong(long value);
    public abstract String formatText(String text);
}
