/*
 * Abstract package-private contract of eight methods; a same-package subclass must implement every
 * one, and this class itself supplies no behavior or state.
 */
package o.norvilio.support5;

abstract class Aggregator2 {

    public Aggregator2() {}

    public abstract void sync();

    public abstract void writeBatch(String s, long n);

    public abstract Object reduceItem(Object o);

    public abstract long clampLong(long n);

    public abstract long rotateLong(long n);

    public abstract void setTracing(boolean b);

    public abstract Object foldItem(Object o);

    public abstract void setStrictMode(boolean b);

}
