/*
 * Declares abstract worker operations for starting, scheduling, lookup, offsets, timeouts, labels
 * and bit mixing, with no fields or bodies here.
 */
package o.norvilio.nansip;

abstract class AbstractWorker {
    public AbstractWorker() {}

    /**
     * Unrelated to Thread.start(), since this class does not extend Thread.
     */
    public abstract void start();
    public abstract void setEnabled(boolean enabled);
    public abstract int computeOffset(int base, int step);
    public abstract void setVisible(boolean visible);
    public abstract Object lookup(Object key, int index);
    public abstract void setPriority(int priority);
    public abstract void schedule(String tag, long millis);
    public abstract void setLimit(int limit);
    public abstract long adjustTimeout(long base);
    public abstract String formatLabel(String raw);
    public abstract int mixBits(int value, int mask);
}
