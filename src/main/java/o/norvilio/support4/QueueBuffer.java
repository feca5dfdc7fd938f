/*
 * Declares ten abstract methods with offer and poll forms for ints, longs and keyed longs, plus
 * object enqueue and dequeue. The class has no fields, so whatever setCapacity and drain act on
 * belongs to the subclass.
 */
package o.norvilio.support4;

abstract class QueueBuffer {

    public QueueBuffer() {

    }

    public abstract Object enqueueObject(Object obj00, int idx0);

    public abstract void setCapacity(int capacity0);

    public abstract int offerInts(int v0, int v1);

    public abstract long offerLong(long value0);

    public abstract void drain();

    public abstract Object dequeueObject(Object obj00, int idx0);

    public abstract void offerEntry(String key0, long value1);

    public abstract long pollLong(long value0);

    public abstract int pollInts(int v0, int v1);

    public abstract void pollEntry(String key0, long value1);
}
