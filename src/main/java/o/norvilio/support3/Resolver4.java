/*
 * Declares nine abstract methods and no fields. Every result, and any effect of the void setters,
 * is defined by a concrete subclass, which must be in this package.
 */
package o.norvilio.support3;

abstract class Resolver4 {

    public Resolver4() {
    }

    public abstract int resolveInts(int left, int right);

    public abstract long resolveLong(long base);

    public abstract long normalizeLong(long value);

    public abstract void bindEntry(String target, long value);

    public abstract void clearResolver();

    public abstract long lookupLong(long key);

    public abstract void setLenient(boolean value);

    public abstract void setCached(boolean value);

    public abstract void setDepthLimit(int limit);
}
