/*
 * A package-private abstract base that keeps no state; every method is a bare signature, so store,
 * load, save and update gain meaning only in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwo {

    public abstract void setLevel(int n);
    public abstract void setDepth(int n);
    public abstract Object unwrap(Object v);
    public abstract Object convert(Object v);
    public abstract long offset(long v);
    public abstract void store(String s, long v);
    public abstract void setWidth(int n);
    public abstract void load(String s, long v);
    public abstract void setHeight(int n);
    public abstract int merge(int a, int b);
    public abstract void save(String s, long v);
    public abstract String label(String s);
    public abstract long adjust(long v);
    public abstract void update(String s, long v);

    /**
     * Empty; no setup at this level.
     */
    public StubAbstractTwo()
    {
    }
}
