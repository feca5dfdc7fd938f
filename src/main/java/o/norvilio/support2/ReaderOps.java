/*
 * Declares fourteen abstract methods and no state; recordEntry, logEntry and trackEntry share the
 * same key and long signature, so how they differ, and what rewindReader resets, is defined only
 * by subclasses.
 */
package o.norvilio.support2;

abstract class ReaderOps {

    public ReaderOps() {}

    public abstract void rewindReader();
    public abstract int subtractValue(int left, int right);
    public abstract String decodeText(String encoded);
    public abstract int multiplyValue(int base, int factor);
    public abstract void recordEntry(String key, long value);
    public abstract char escapeChar(char c);
    public abstract Object readSlot(Object value, int index);
    public abstract void logEntry(String key, long value);
    public abstract void trackEntry(String key, long value);
    public abstract Object readObject(Object context);
    public abstract Object fetchItem(Object source, int index);
    public abstract Object cacheItem(Object value);
    public abstract void skipCount(int value);
    /**
     * The signature fixes only int in and out, so handling of a zero right operand and of a result
     * outside the int range is left to the subclass.
     */
    public abstract int divideValue(int left, int right);
}
