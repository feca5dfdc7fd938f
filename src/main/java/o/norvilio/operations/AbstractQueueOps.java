/*
 * Declares abstract methods only and keeps no collection itself, so any queue contents behind
 * these methods live in a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractQueueOps {

    public AbstractQueueOps() {}

    public abstract void dequeueTextLong(String b, long a);

    public abstract Object peekQueueAt(Object x, int n);

    public abstract void enqueueTextLong(String b, long a);

    public abstract void offerTextLong(String b, long a);

    public abstract void drainAll();

    public abstract Object tailObjectAt(Object x, int n);

    public abstract Object headObject(Object x);

    public abstract Object pollObjectAt(Object x, int n);

    public abstract String stripText(String b);
}
