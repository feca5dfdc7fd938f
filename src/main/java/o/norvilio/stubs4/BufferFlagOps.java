/*
 * Declares only abstract methods and no fields, so it holds no state; a subclass in this package
 * supplies every behavior and result.
 */
package o.norvilio.stubs4;

abstract class BufferFlagOps {
    /**
     * Does nothing, and since the class is package-private, only code in this package can subclass
     * it.
     */
    public BufferFlagOps() {}

    public abstract void setFlushed(boolean b);
    public abstract int minorInts(int x, int y);
    public abstract void setCompressed(boolean b);
    public abstract long squareLong(long n);
    public abstract void setEncrypted(boolean b);
    public abstract void resetBuffer();
    public abstract String sealText(String s);
    public abstract long roundLong(long n);
    public abstract Object peekItem(Object t, int i);
    public abstract void setCapacity(int i);
    public abstract void syncBuffers();
    public abstract void dropPending();
}
