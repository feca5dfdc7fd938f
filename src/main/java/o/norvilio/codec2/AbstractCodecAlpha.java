/*
 * Declares ten abstract operations over keys with long values, a boolean flag, longs, chars, int
 * pairs and objects. The class has no fields or bodies, so each concrete subclass in this package
 * supplies all behaviour and state.
 */
package o.norvilio.codec2;

abstract class AbstractCodecAlpha {
    public AbstractCodecAlpha() {
    }

    public abstract void writeEntry(String key, long b);

    public abstract void setFlag(boolean flag);

    public abstract long readLongA(long value);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract Object wrapValue(Object val, int flag);

    public abstract long transformLong(long value);

    public abstract Object copyValue(Object val);
}
