/*
 * Declares twelve abstract methods and holds no fields, so any state or ordering rules between
 * calls live entirely in subclasses.
 */
package o.norvilio.codec2;

abstract class QueueBroker {
    /**
     * Runs no code, and only subclasses in this package can invoke it because the class is
     * package-private.
     */
    public QueueBroker() {}

    public abstract void publishNamed(String p0, long p1);
    public abstract Object requeueObject(Object p0);
    public abstract int addInts(int p0, int p1);
    public abstract Object dequeueObject(Object p0, int p1);
    public abstract Object takeObject(Object p0, int p1);
    public abstract Object pollObject(Object p0, int p1);
    public abstract Object peekQueue(Object p0, int p1);
    public abstract long delayLong(long p0);
    public abstract String routeText(String p0);
    public abstract Object replaceObject(Object p0, int p1);
    public abstract Object enqueueObject(Object p0);
    public abstract void offerNamed(String p0, long p1);
}
