/*
 * Declares eight abstract methods and no fields or bodies, so every result and any kept state must
 * come from a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}

    public abstract char bufferChar(char p0);

    public abstract int clampInts(int p0, int p1);

    public abstract long growCapacity(long p0);

    public abstract void setCompacted(boolean p0);

    public abstract void setAppending(boolean p0);

    public abstract String escapeText(String p0);

    public abstract String expandText(String p0);

    public abstract Object fillSlot(Object p0, int p1);
}
