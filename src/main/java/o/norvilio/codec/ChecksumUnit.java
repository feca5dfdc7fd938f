/*
 * Describes an abstract unit with no shared state. Methods take Object with an int index, String,
 * long or int values, and a concrete subclass in o.norvilio.codec must implement each one.
 */
package o.norvilio.codec;

abstract class ChecksumUnit {
    public ChecksumUnit() {
    }

    public abstract Object extractItem(Object source, int value);

    public abstract String digestText(String value);

    public abstract long foldLong(long value);

    public abstract void setChecksumSeed(int value);

    public abstract void setChunkSize(int value);

    public abstract Object readSlot(Object source, int value);

    public abstract void stampRecord(String value, long value2);

    /**
     * The int arguments are plain primitives with the full signed range; nothing in this
     * declaration restricts them to positive or nonzero values.
     */
    public abstract int gcdInts(int value, int value2);

    public abstract void setRounds(int value);

    public abstract long mixLong(long value);

    public abstract void logRecord(String value, long value2);

    public abstract void markRecord(String value, long value2);
}
