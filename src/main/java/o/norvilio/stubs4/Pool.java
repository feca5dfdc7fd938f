/*
 * Declares ten abstract acquire and release methods and holds no pooled objects. Whether a release
 * must follow a matching acquire, and what shutdownPool does, is defined only by a subclass in
 * this package.
 */
package o.norvilio.stubs4;

abstract class Pool {
    public Pool() {}

    public abstract Object acquireObject(Object id);
    public abstract String acquireString(String seed);
    public abstract String releaseString(String key);
    public abstract void setPooling(boolean key);
    public abstract void setElastic(boolean input);
    public abstract void setShared(boolean token);
    public abstract void shutdownPool();
    public abstract int poolSizeInt(int input, int seed);
    public abstract Object releaseObject(Object token);
    public abstract long acquireLong(long key);
}
