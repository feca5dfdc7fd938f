/*
 * Sets out twelve abstract operations on strings, chars, ints, longs and objects, with no fields
 * or bodies, so it fixes only signatures and leaves all behavior and state to subclasses.
 */
package o.norvilio.codec;

abstract class BufferOpsBase2 {
    /**
     * Though public, this constructor runs only as part of a subclass constructor, because the
     * class is abstract.
     */
    public BufferOpsBase2() {}

    public abstract void writeEntry(String p0, long p1);

    public abstract void flushBuffer();

    public abstract void setClosed(boolean p0);

    public abstract char repeatChar(char p0);

    public abstract void setSync(boolean p0);

    public abstract int sumInts(int p0, int p1);

    public abstract long mixLong(long p0);

    public abstract Object copyBuffered(Object p0);

    public abstract String encodeBufferText(String p0);

    public abstract Object sliceValue(Object p0, int p1);

    public abstract String wrapBufferText(String p0);

    public abstract void setAppend(boolean p0);
}
