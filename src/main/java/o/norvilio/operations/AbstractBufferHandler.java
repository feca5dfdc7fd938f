/*
 * Declares eight abstract methods with no fields; a concrete subclass must implement every one or
 * stay abstract.
 */
package o.norvilio.operations;

abstract class AbstractBufferHandler {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public AbstractBufferHandler() {}

    public abstract Object fetchAt(Object p, int a);
    public abstract void flushAll();
    public abstract int multiplyBy(int lte, int hte);
    public abstract int divideBy(int lte, int hte);
    public abstract Object resolveRef(Object regDelas);
    public abstract Object insertAt(Object p, int a);
    public abstract void closeAll();
    public abstract Object removeAt(Object p, int a);
}
