package app.common.base;

/**
 * Ten abstract methods and no fields. Any concrete subclass must sit in app.common.base and
 * implement each one.
 */
abstract class Encoder2 {

    public Encoder2() {
    }

    public abstract void emitNamedLong(String key, long val);

    public abstract long encodeLong(long val);

    public abstract void encodeNamedLong(String key, long val);

    public abstract String decodeText(String s);

    public abstract void flushEncoder();

    public abstract char encodeChar(char c);

    public abstract int mergeInts(int a, int b);

    public abstract String encodeText(String s);

    public abstract void rewindEncoder();

    public abstract String decorateText(String s);
}
