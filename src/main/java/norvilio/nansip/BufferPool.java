/*
 * Only an abstract contract of eleven methods and no fields, so every returned value, and any
 * state kept between calls, depends on the subclass.
 */
package norvilio.nansip;

/**
 * Package-private, so subclasses must live in norvilio.nansip; the public constructor cannot widen
 * that access.
 */
abstract class BufferPool {
    public BufferPool() {}
    public abstract int sizeBuffer(int a, int b);
    public abstract int fitBuffer(int a, int b);
    public abstract void setShared(boolean a);
    public abstract void releaseAll();
    public abstract Object borrowObject(Object key);
    public abstract int growPool(int a, int b);
    public abstract void setPoolSize(int a);
    public abstract char borrowChar(char key);
    public abstract void lendNamed(String name, long key);
    public abstract void shrinkPool();
    public abstract void lendTimed(String name, long b);
}
