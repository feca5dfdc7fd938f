/*
 * Abstract contract with no state or bodies: four (Object, int) methods returning Object, two
 * (int, int) int methods, a String-to-String method and two no-argument void methods, to be
 * implemented by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract int queueInts(int left, int right);

    public abstract String queueText(String value);

    public abstract Object queueSlice(Object source, int bound);

    public abstract void clearQueue();

    public abstract void resetQueue();

    public abstract int queueMinInt(int left, int right);

    public abstract Object dequeueAt(Object source, int bound);

    public abstract Object peekQueueAt(Object source, int bound);

    public abstract Object enqueueAt(Object source, int bound);}
