/*
 * Declares fourteen abstract methods and no fields. writeEntry, appendEntry and storeEntry share
 * one String and long signature, but this class sets no difference between them and no rule for
 * flushBuffer or resetCodec, so all of that lives in subclasses in the same package.
 */
package o.norvilio.util;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract int divideInt(int left, int right);

    public abstract int subtractInt(int left, int right);

    public abstract void flushBuffer();

    public abstract int multiplyInt(int left, int right);

    public abstract void appendEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract long invertLong(long value);

    public abstract Object indexValue(Object value, int depth);

    public abstract void resetCodec();

    public abstract Object peekValue(Object value);

    public abstract String normalizeText(String value);

    public abstract char previousChar(char value);

    public abstract char nextChar(char value);
}
