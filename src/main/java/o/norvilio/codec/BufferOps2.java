/*
 * Declares buffer-named operations without bodies or fields. Any state that the setters and the
 * clear and compact calls affect lives in a subclass, as does any required call order.
 */
package o.norvilio.codec;

abstract class BufferOps2 {
    public BufferOps2() {}
    public abstract void setBufferSize(int size);
    public abstract int gapBufferInts(int a, int b);
    public abstract String bufferText(String count);
    public abstract long bufferLong(long count);
    public abstract char bufferChar(char rule);
    public abstract void logBufferTick(String key, long tally);
    public abstract Object bufferValue(Object component);
    public abstract void clearBuffer();
    public abstract void compactBuffer();
    public abstract void setBufferFlag(boolean flag);
    public abstract Object duplicateValue(Object magnitude);
    public abstract char bufferCharAlt(char rule);
    /**
     * The valid range of idx is not fixed here, so each subclass decides it.
     */
    public abstract Object bufferIndexed(Object objekt, int idx);
}
