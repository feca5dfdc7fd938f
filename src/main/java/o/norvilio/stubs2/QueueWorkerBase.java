/*
 * Declares ten abstract methods and no state; nothing here orders resetQueue against drainQueue or
 * keeps queued items, so each subclass supplies all behavior.
 */
package o.norvilio.stubs2;

abstract class QueueWorkerBase {
    public QueueWorkerBase() {}

    public abstract void resetQueue();
    public abstract int pickHigher(int first, int second);
    public abstract long takeLong(long value);
    public abstract long roundLong(long value);
    public abstract Object dequeueItem(Object item);
    public abstract String tagText(String text);
    public abstract long absLong(long value);
    public abstract long sumLong(long value);
    public abstract void drainQueue();
    public abstract Object insertAt(Object item, int index);
}
