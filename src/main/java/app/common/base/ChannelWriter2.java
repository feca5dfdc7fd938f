/*
 * Declares eight abstract methods and no state, leaving every record operation to subclasses in
 * this package.
 */
package app.common.base;

abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract void pushRecord(String path, long size);
    public abstract Object pullRecord(Object holder, int slot);
    /**
     * pushRecord, queueRecord, flushRecord and dropRecord all take (String, long), so a concrete
     * subclass needs a separate override for each.
     */
    public abstract void queueRecord(String path, long size);
    public abstract void flushRecord(String path, long size);
    public abstract long padLong(long v);
    public abstract void dropRecord(String path, long size);
    public abstract Object readRecord(Object source, int slot);
    public abstract Object writeRecord(Object container);
}
