/*
 * Declares abstract queue methods with no fields or bodies; retries, batch size and priority are
 * plain int setters, and how peekItem and pollItem differ is left to subclasses.
 */
package o.norvilio.util;

abstract class AbstractQueueDispatcher {
    public AbstractQueueDispatcher() {}
    public abstract void setRetries(int value);
    public abstract Object peekItem(Object source, int index);
    public abstract void drainQueue();
    public abstract String tagText(String input);
    public abstract void setBatchSize(int size);
    public abstract long wrapLong(long amount);
    public abstract int mixInts(int left, int right);
    public abstract void setPriority(int value);
    public abstract Object pollItem(Object source, int index);
}
