/*
 * Declares twelve abstract operations and no fields, so no state is shared between write and
 * commit or any other pair.
 */
package o.norvilio.stubs4;

abstract class OpBaseH {
    public OpBaseH() {}

    public abstract void commit(String key, long value);
    public abstract long readLong(long base);
    public abstract String describe(String label);
    public abstract void setPaused(boolean p);
    public abstract Object select2(Object val, int idx);
    public abstract Object open(Object source, int idx);
    public abstract void write(String key, long value);
    public abstract int countOf(int a, int b);
    public abstract long measure(long v);
    public abstract void reload();
    public abstract Object check(Object source, int criterion);
    /**
     * Overloads rather than overrides Object.clone(), because it takes a parameter, so Cloneable
     * plays no part here.
     */
    public abstract Object clone(Object val);
}
