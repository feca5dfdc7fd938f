/*
 * Package-private abstract base of fourteen methods: three putEntry variants taking a name and
 * long amount, four flag setters, and char, int, object and long operations, all without bodies or
 * fields.
 */
package o.norvilio.support5;

/**
 * Only classes in this package can extend it.
 */
abstract class ValueOpsE {
    public ValueOpsE() {
    }

    public abstract void putEntryC(final String name, final long amount);
    public abstract void setFlagL(final boolean flag);
    public abstract void putEntryD(final String name, final long amount);
    public abstract char convertCharN(final char ch);
    public abstract int combineIntsM(final int a, final int b);
    public abstract void putEntryE(final String name, final long amount);
    public abstract void setFlagM(final boolean flag);
    public abstract Object pickObjectG(final Object obj, final int pos);
    public abstract long scaleLongJ(final long val);
    public abstract Object pickObjectH(final Object obj, final int pos);
    public abstract char convertCharO(final char ch);
    public abstract long scaleLongI(final long val);
    public abstract void setFlagN(final boolean flag);
    public abstract void setFlagO(final boolean flag);
}
