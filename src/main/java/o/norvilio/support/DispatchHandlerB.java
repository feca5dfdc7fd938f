/*
 * Declares fourteen abstract operations and holds no fields, so every result and side effect comes
 * from a subclass in this same package.
 */
package o.norvilio.support;

abstract class DispatchHandlerB {
    /**
     * Takes no arguments and does nothing; subclasses reach it only through their own
     * constructors.
     */
    public DispatchHandlerB() {
    }

    public abstract int combine(int a,int b);
    public abstract String normalize(String s);
    public abstract void put(String a,long v);
    public abstract Object wrap(Object value);
    public abstract Object unwrap(Object value);
    public abstract long compute(long v);
    public abstract void setCount(int v);
    public abstract void setIndex(int v);
    public abstract void store(String a,long v);
    public abstract void emit(String a,long v);
    public abstract Object pick(Object arg,int n);
    public abstract Object copy(Object arg);
    public abstract int merge(int a,int b);
    public abstract void save(String a,long v);
}
