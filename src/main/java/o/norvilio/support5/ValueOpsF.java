/*
 * Abstract package-private class with eight methods over longs, flags, chars, objects, a named
 * entry and an index, holding no state.
 */
package o.norvilio.support5;

abstract class ValueOpsF {
    /**
     * Empty; runs first in subclass constructors.
     */
    public ValueOpsF() {
    }

    public abstract long scaleLongK(final long val);
    public abstract void setFlagP(final boolean flag);
    public abstract char convertCharP(final char ch);
    public abstract Object pickObjectI(final Object obj, final int pos);
    public abstract void storeEntryG(final String name, final long amount);
    public abstract void setFlagQ(final boolean flag);
    public abstract void setIndexB(final int idx);
    public abstract Object pickObjectJ(final Object obj, final int pos);
}
