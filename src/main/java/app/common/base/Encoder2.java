package app.common.base;

/**
 * Twenty abstract methods and no fields. Any concrete subclass must sit in app.common.base and
 * implement each one.
 *
 * Declares encoder operations only. If modInts uses %, a zero divisor throws ArithmeticException;
 * with plain *, multiplyInts products past the int range wrap.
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

    public abstract int multiplyInts(int first, int second);

    public abstract void setCompressed(boolean compressed);

    public abstract void setLevel(int level);

    public abstract void startEncoder();

    public abstract Object encodeObject(Object object, int index);

    public abstract Object packObjectAt(Object object, int total);

    public abstract Object serializeObject(Object object, int count);

    public abstract void writeTag(String key, long value);

    public abstract int modInts(int first, int second);

    public abstract long zigzagLong(long amount);
}
