/*
 * Declares abstract pipe operations on text, chars, longs and Objects, with no fields or bodies.
 * Any buffering behind flushPipe, feedValue or drainValue must live in a subclass in
 * o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractPipe {
    public AbstractPipe() {}

    /**
     * writeNamedLong and recordNamedLong have identical parameters but are distinct abstract
     * methods, so a subclass implements both.
     */
    public abstract void writeNamedLong(String key, long entryValue);

    public abstract long sumLong(long longValue);

    public abstract void recordNamedLong(String key, long entryValue);

    public abstract void setClosed(boolean flagValue);

    public abstract Object pipeWithIndex(Object payload, int segmentIndex);

    public abstract void flushPipe();

    /**
     * No bound is placed on chunkSize here, so zero or negative values are not rejected by the
     * base class.
     */
    public abstract void setChunkSize(int chunkSize);

    public abstract String quoteText(String inputText);

    public abstract String splitText(String inputText);

    public abstract Object feedValue(Object payload);

    public abstract long countLong(long longValue);

    public abstract char shiftCharCode(char inputChar);

    public abstract Object drainValue(Object payload);
}
