/*
 * Abstract contract of eight methods over ints, longs, chars, Strings and Objects, plus one
 * no-argument call; it holds no state, so any behavior, including null handling, lives in a
 * subclass within this package.
 */
package o.norvilio.codec3;

abstract class ByteSink {

    public ByteSink() {}

    public abstract int clampInts(int v, int max);
    public abstract Object boxValue(Object v);
    public abstract long sumLong(long v);
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
    public abstract String quoteText(String text);
    public abstract void flushSink();
    public abstract char encodeChar(char c);

}
