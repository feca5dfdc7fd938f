/*
 * Declares eleven abstract methods with no fields, so nothing is tracked here; subclasses supply
 * all behaviour and state, and no call order is enforced.
 */
package o.norvilio.stubs4;

/**
 * Can be extended only within this package because the class is package-private.
 */
abstract class ObjectPool {
    public ObjectPool() {}
    public abstract int poolCount(int a, int b);
    public abstract char poolChar(char c);
    public abstract long poolTimeout(long n);
    public abstract int poolReleaseCount(int a, int b);
    public abstract void setPoolGrow(boolean v);
    public abstract void setPoolSize(int n);
    public abstract String poolLabel(String prefix);
    public abstract int poolCapacity(int a, int b);
    public abstract void poolNamedEntry(String prefix, long n);
    public abstract void drainPool();
    public abstract long poolIdle(long n);
}
