/*
 * Declares nine abstract methods with no fields, so pooled objects and the size set through
 * setPoolSize are held by a subclass; three methods take an Object and an int.
 */
package o.norvilio.stubs2;

abstract class ObjectPool2 {
    public ObjectPool2() {}
    public abstract Object leaseWith(Object item, int n);
    public abstract long idleLong(long value);
    public abstract Object returnWith(Object item, int n);
    public abstract Object acquireItem(Object item);
    public abstract void drainPool();
    public abstract void setPoolSize(int value);
    public abstract int capacityPair(int first, int second);
    public abstract String poolKey(String text);
    public abstract Object releaseWith(Object item, int n);
}
