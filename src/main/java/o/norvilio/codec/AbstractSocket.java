/*
 * Declares abstract socket operations on text, ints, longs and Objects, with no fields or bodies.
 * A concrete subclass in o.norvilio.codec must implement all eight, including two same-signature
 * named-long writers.
 */
package o.norvilio.codec;

abstract class AbstractSocket {
    public AbstractSocket() {}

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long absLong(long longValue);

    public abstract Object packValue(Object payload);

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract int clampInts(int firstValue, int secondValue);

    public abstract void setBacklog(int backlog);

    public abstract String wrapText(String inputText);

    public abstract String frameText(String inputText);
}
