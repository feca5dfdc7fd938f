/*
 * An abstract, package-private contract with no state of its own; a concrete subclass must
 * implement every method, from the no-argument void calls to the long, String and char mappings.
 */
package app.common.base;

abstract class AbstractBufferHandler {
    public AbstractBufferHandler() {}
    public abstract void setAppend(boolean v);
    public abstract void setChunk(int v);
    public abstract void setCompressed(boolean v);
    public abstract void commit();
    public abstract String tagText(String s);
    public abstract void drain();
    public abstract long scaleUpLong(long v);
    public abstract void setSize(int v);
    public abstract long scaleDownLong(long v);
    public abstract char filterChar(char c);
}
