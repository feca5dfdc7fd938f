/*
 * Declares fourteen abstract methods with no fields or bodies, so it holds no state and checks no
 * input.
 */
package o.norvilio.stubs4;

abstract class CodecBase09 {

    public CodecBase09() { }

    public abstract void resetCodec();
    public abstract long offsetAmount(long value);
    public abstract void setMuted(boolean value);
    public abstract int minInts(int a, int b);
    public abstract void storeRecord(String name, long value);
    public abstract void setGain(int value);
    public abstract int maxInts(int a, int b);
    public abstract Object readItem(Object value);
    public abstract Object writeItem(Object value);
    public abstract Object releaseItem(Object value);
    public abstract char flipChar(char c);
    /**
     * The int index is passed through unchecked at this level, so its valid range and the handling
     * of a null value belong to the implementation.
     */
    public abstract Object slotItem(Object value, int index);
    public abstract void logRecord(String name, long value);
    public abstract void setReversed(boolean value);
}
