package o.norvilio.codec;

/**
 * No pooled storage here, so pairing borrow with release is left to each subclass.
 */
abstract class ObjectPool {
    public ObjectPool() {}

    public abstract void returnNamed(String k, long v);
    public abstract Object borrowAt(Object o, int n);
    public abstract void setPoolOpen(boolean v);
    public abstract Object releaseObject(Object o);
    public abstract int sizeInts(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract void borrowNamed(String k, long v);
    public abstract void setPooled(boolean v);
}
