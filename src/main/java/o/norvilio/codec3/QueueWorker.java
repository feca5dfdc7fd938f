/*
 * Abstract contract of twelve methods: char, long and int-pair transforms, keyed long calls,
 * Object operations taking a position, an int setter, and a start call and a stop call. It keeps
 * no fields, so a subclass defines any start-before-stop ordering.
 */
package o.norvilio.codec3;

abstract class QueueWorker {

    /**
     * The public no-argument constructor can be invoked only by a subclass, because the class is
     * abstract.
     */
    public QueueWorker() {}

    public abstract int balanceInts(int a, int b);
    public abstract char queueChar(char c);
    public abstract char dequeueChar(char c);
    public abstract void setWorkers(int workers);
    public abstract long delayLong(long v);
    public abstract void dequeueNamedLong(String key, long v);
    public abstract Object peekAt(Object src, int pos);
    public abstract void startWorkers();
    public abstract void queueNamedLong(String key, long v);
    public abstract Object queueAt(Object src, int pos);
    public abstract void stopWorkers();
    public abstract Object dequeueAt(Object src, int pos);

}
