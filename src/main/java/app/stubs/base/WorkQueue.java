/*
 * Holds no fields and declares abstract char, long, String, int-pair and Object operations,
 * keyed-long calls and a boolean setter, leaving any storage and ordering to a subclass.
 */
package app.stubs.base;

abstract class WorkQueue {
    public WorkQueue() {
    }
    
    public abstract char nudgeQueueChar(final char ch);
    
    public abstract long reorderLong(final long value);
    
    /**
     * enqueueLabel, pushQueue and pullQueue share one (String, long) signature, so only their
     * names tell them apart.
     */
    public abstract void enqueueLabel(final String key, final long value);
    
    public abstract Object takeAt(final Object value, final int index);
    
    public abstract void pushQueue(final String key, final long value);
    
    public abstract Object dequeueValue(final Object value);
    
    public abstract Object requeueValue(final Object value);
    
    public abstract void setOrdered(final boolean flag);
    
    public abstract String formatQueue(final String text);
    
    public abstract long delayQueue(final long value);
    
    public abstract int rankQueue(final int first, final int second);
    
    public abstract void pullQueue(final String key, final long value);
}
