/*
 * Declares package-private abstract writing hooks with no fields or bodies; escaping, quoting,
 * flushing and the meaning of endWrite are all supplied by a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class BaseWriter2 {
    public BaseWriter2() {}

    public abstract Object writeAt(Object value, int code);
    public abstract void flushInt(int value);
    public abstract void endWrite();
    public abstract int compareInts(int code, int a);
    public abstract String escapeText(String value);
    public abstract long writeLong(long value);
    public abstract int modInts(int code, int a);
    public abstract Object writeSlot(Object value, int code);
    public abstract Object writeObject(Object value);
    public abstract void writeFlag(boolean value);
    public abstract String quoteText(String value);
    public abstract void writeInt(int value);
}
