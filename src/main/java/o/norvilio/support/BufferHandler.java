/*
 * Declares a package-private abstract type that holds no fields and consists solely of abstract
 * method signatures.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class BufferHandler {

    /**
     * Reachable only via super() from a subclass in o.norvilio.support, which must override every
     * abstract method here before it can be instantiated.
     */
    public BufferHandler() {}

    public abstract Object packItem(Object v);

    public abstract void setCapacity(int n);

    public abstract long doubleLong(long n);

    public abstract int andInts(int a, int b);

    public abstract void resetBuffer();

    public abstract void sendEntry(String tag, long v);

    public abstract void setReady(boolean b);

    public abstract Object fetchValue(Object v, int k);

    public abstract Object openItem(Object v);

    public abstract void commit();

    public abstract void release();

    public abstract char lowerChar(char c);

    public abstract void truncateTo(int n);
}
