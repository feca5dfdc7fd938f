/*
 * Declares nine abstract methods and no fields: three void methods taking an int or a boolean, two
 * no-argument void methods, two String transforms, an int-pair combiner and an Object method with
 * an index.
 */
package o.norvilio.codec3;

abstract class QueueWorker2 {
    public QueueWorker2() {
    }

    public abstract void setQueueCount(int count);

    public abstract void setQueueFlag(boolean flag);

    public abstract int combineQueueInts(int left, int right);

    public abstract Object wrapQueueObject(Object value, int index);

    public abstract void drainQueue();

    public abstract String trimQueueText(String input);

    public abstract String formatQueueText(String input);

    public abstract void setQueueActive(boolean active);

    public abstract void resetQueue();
}
