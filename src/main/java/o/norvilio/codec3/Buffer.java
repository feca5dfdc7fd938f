/*
 * Lists abstract hooks over ints, chars, longs, flags, strings and indexed objects, and it can be
 * instantiated only through a subclass inside this package.
 */
package o.norvilio.codec3;

abstract class Buffer {

    public Buffer() {
    }

    public abstract void bufferIndex(int i);

    public abstract char bufferChar(char c);

    public abstract void bufferCount(int c);

    public abstract long bufferLong(long n);

    public abstract void setBufferFlag(boolean flag);

    public abstract Object bufferAt(Object o, int i);

    public abstract void bufferNamedLong(String s, long n);

    public abstract void setBufferFlagAlt(boolean flag);

    public abstract long bufferSizeLong(long n);

    public abstract Object bufferSlot(Object o, int i);

    public abstract char bufferCharAlt(char c);

    /**
     * bufferAt, bufferSlot and bufferEntry share one signature, so only the name picks which one
     * runs.
     */
    public abstract Object bufferEntry(Object o, int i);

    public abstract int bufferSumInts(int a, int b);
}
