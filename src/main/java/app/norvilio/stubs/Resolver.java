/*
 * Declares a package-private abstract type with no fields; every method is abstract, so resolving
 * and finding results, and any state cleared or flushed, belong to a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Resolver {
    public Resolver() {}
    public abstract void setBase(int n);
    /**
     * writeEntry and writeTrace also appear with these signatures in Buffer, but Resolver and
     * Buffer share no supertype besides Object.
     */
    public abstract void writeEntry(String name, long ms);
    public abstract Object resolveItem(Object o);
    public abstract void flushState();
    public abstract char resolveSymbol(char c);
    public abstract void writeTrace(String name, long ms);
    public abstract long resolveLong(long v);
    public abstract Object resolveSlot(Object o, int l);
    public abstract char findSymbol(char c);
    public abstract long findLong(long v);
    public abstract Object resolveValue(Object o);
    public abstract void clearState();
    public abstract void setShift(boolean shift);
    public abstract Object findItem(Object o);
}
