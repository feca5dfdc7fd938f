/*
 * Split and join operations over String, long and char with no fields; this class does not store
 * the size given to setSplitSize.
 */
package o.norvilio.operations;

abstract class StreamSplitter {
    public StreamSplitter() {}

    public abstract void setSplitSize(int size);

    public abstract String splitText(String value);

    public abstract String joinText(String value);

    public abstract int divideRange(int left, int right);

    public abstract long joinLong(long value);

    public abstract void splitNamedLong(String key, long value);

    public abstract char joinChar(char value);

    public abstract char splitChar(char value);
    public abstract long splitLong(long value);
}
