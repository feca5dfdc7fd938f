/*
 * Holds no fields and implements nothing: each method is abstract, so a subclass supplies every
 * behavior.
 */
package o.norvilio.stubs3;

abstract class BufferPool3 {
    abstract public void setPinned(boolean b);
    abstract public void spoolBlock(String v, long n);
    /**
     * Runs only through a subclass constructor and does no work.
     */
    public BufferPool3() {}
    abstract public long dampLong(long n);
    abstract public Object retainObject(Object v);
    abstract public void compactPool();
    abstract public Object fetchSlot(Object o, int i);
    abstract public void stashBlock(String v, long n);
    abstract public long boostLong(long n);
}
