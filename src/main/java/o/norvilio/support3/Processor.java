/*
 * Thirteen abstract methods and no fields; a subclass in this package implements every one and
 * keeps any limit, priority, group or depth it is given.
 */
package o.norvilio.support3;

abstract class Processor {
    public Processor() {}
    public abstract void flushPending();
    public abstract void recordEntry(String k, long v);
    public abstract void setLimit(int lim);
    public abstract void setPriority(int p);
    public abstract void setEnabled(boolean v);
    /**
     * The seed reaches the subclass as given; this base fixes no algorithm or range for the
     * result.
     */
    public abstract long computeChecksum(long seed);
    public abstract void setGroup(int g);
    public abstract void setDepth(int d);
    public abstract Object fetchItem(Object obj, int idx);
    public abstract Object wrapValue(Object inner);
    public abstract Object takeItem(Object obj, int idx);
    public abstract Object readSlot(Object obj, int idx);
    public abstract long alignOffset(long offset);
}
