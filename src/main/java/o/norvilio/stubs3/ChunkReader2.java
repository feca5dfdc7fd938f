/*
 * Abstract, field-free type whose operations take strings, ints, longs, chars, booleans or
 * objects; a concrete subclass in this package must implement each one before it can be
 * instantiated.
 */
package o.norvilio.stubs3;

abstract class ChunkReader2 {

    public ChunkReader2() {}

    public abstract String splitWords(String s);

    public abstract void init();

    public abstract void setBufferSize(int n);

    public abstract long elapsedLong(long n);

    public abstract void logValue(String s, long t);

    public abstract void setLenient(boolean s);

    public abstract void setTimeoutCount(int n);

    public abstract void setMaxSize(int n);

    public abstract char replaceChar(char c);

    public abstract Object readObject(Object o);

    public abstract void rewind();

    public abstract int selectMax(int a, int b);

    public abstract char peekChar(char c);
}
