/*
 * Declares an abstract, stateless contract: no fields and thirteen abstract methods, so a concrete
 * subclass in this package supplies every behaviour and any required call order.
 */
package o.norvilio.stubs3;

abstract class Buffer {
    public Buffer() {}

    public abstract void setBuffered(boolean buffered);
    public abstract char bufferChar(char c);
    public abstract void setFull(boolean full);
    public abstract long bufferLong(long value);
    public abstract long drainLong(long value);
    public abstract void setFillLevel(int fillLevel);
    public abstract int bufferInts(int a, int b);
    public abstract void setFlushing(boolean flushing);
    public abstract void setLocked(boolean locked);
    public abstract void bufferEntry(String key, long value);
    public abstract Object bufferObject(Object obj);
    /**
     * Takes and returns nothing, so any effect it has lies in the implementing subclass.
     */
    public abstract void clearBuffered();
    public abstract String bufferString(String s);
}
