/*
 * Declares token reading over char, String, Object, int-pair and long values, plus String/long
 * sinks. Four no-argument calls (clear, advance, skip, rewind) can only move state that a subclass
 * keeps, since this class has none.
 */
package o.norvilio.codec3;

abstract class AbstractTokenReader {
    public AbstractTokenReader() {
    }

    public abstract void clearTokens();

    public abstract char readCharA(char value);

    public abstract Object readObjectA(Object value);

    public abstract void advanceToken();

    public abstract void readNamedLong(String key, long value);

    public abstract String readStringA(String value);

    public abstract Object readObjectAt(Object value, int size);

    public abstract char readCharB(char value);

    public abstract int readIntA(int left, int right);

    public abstract Object readObjectIndexed(Object value, int size);

    public abstract long readLongA(long value);

    public abstract void readKeyLong(String key, long value);

    public abstract void skipToken();

    public abstract void rewindReader();
}
