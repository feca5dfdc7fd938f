/*
 * Declares fourteen abstract operations with no fields or bodies, so every behaviour, and any
 * state the setters change, belongs to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class BufferWriter3 {
    public abstract void setAppend(boolean append);
    public abstract int addInts(int a, int b);
    public abstract void setOffset(int value);
    public abstract void seekTo(int value);
    public abstract void setLength(int value);
    /**
     * If an implementation uses the % operator, the result takes the sign of a, so -7 % 3 gives
     * -1, and a zero b throws ArithmeticException.
     */
    public abstract int modInts(int a, int b);
    public abstract char fetchChar(char value);
    public abstract void flushBytes();
    public abstract void writeTimedText(String text, long time);
    public abstract String normalizeText(String text);
    public abstract long truncateLong(long value);
    public abstract char emitChar(char value);
    public abstract void setSync(boolean sync);
    public abstract String encodeText(String text);
}
