/*
 * Declares an abstract, stateless contract whose methods take and return plain values, so a
 * subclass in this package decides every result, overflow rule and order of calls.
 */
package o.norvilio.core2;

/**
 * Cannot be instantiated directly, so each subclass runs the empty constructor, which sets up
 * nothing.
 */
abstract class ByteEncoder2 {
    public ByteEncoder2() {}

    public abstract void emitRecord(String name, long value);
    public abstract char encodeChar(char ch);
    public abstract long compressLong(long value);
    public abstract void setChunkSize(int size);
    public abstract void terminate();
    public abstract void flushBuffer();
    public abstract int scaleInts(int first, int second);
    public abstract Object packValue(Object value);
    public abstract void emitChunk(String name, long value);
    public abstract int reduceInts(int first, int second);
    public abstract long expandLong(long value);
    public abstract String compactText(String text);
    public abstract char decodeCharStream(char ch);
}
