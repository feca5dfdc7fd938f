/*
 * Declares an abstract contract for item encoding and decoding, stream wrapping, text and char
 * conversion, with capacity, priority and compression setters; it keeps no fields, so all state
 * and behavior belong to a subclass.
 */
package o.norvilio.support2;

abstract class StreamProcessor {

    public StreamProcessor() {}

    public abstract Object encodeItem(Object value);

    public abstract void writeRecord(String key, long value);

    public abstract void setCapacity(int value);

    public abstract void setCompressed(boolean value);

    public abstract void setPriority(int value);

    public abstract Object decodeItem(Object value);

    public abstract Object wrapStream(Object source);

    public abstract long delayMillis(long value);

    public abstract String escapeText(String source);

    public abstract int mergeIndex(int left, int right);

    public abstract char toggleChar(char source);
}
