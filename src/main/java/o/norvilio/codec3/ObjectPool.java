/*
 * Declares pool-named operations as abstract methods with no state: borrowing and returning
 * Objects, char marks, and size and idle-limit setters. Any actual pool belongs to a subclass.
 */
package o.norvilio.codec3;

abstract class ObjectPool {
    public ObjectPool() {}

    public abstract char markPooledChar(char input);
    public abstract Object borrowObject(Object input);
    public abstract Object returnObject(Object input);
    public abstract char releaseChar(char input);
    public abstract void setPoolSize(int value);
    public abstract char peekPooledChar(char input);
    public abstract void setIdleLimit(int value);
    public abstract void drainPool();

    public abstract Object acquireWithIndex(Object input, int index);

    public abstract Object leaseWithIndex(Object input, int index);

}
