/*
 * Abstract package-private base declaring eight methods for longs, ints, text, a size, a named
 * entry and a char, with no fields.
 */
package o.norvilio.support5;

abstract class NumericOpsC {
    public NumericOpsC() {
    }

    public abstract long scaleLongF(final long val);
    public abstract int combineIntsF(final int a, final int b);
    public abstract String transformTextH(final String text);
    public abstract int combineIntsP(final int a, final int b);
    public abstract long shiftLongC(final long val);
    public abstract void setSize(final int sz);
    /**
     * Any checks on name or amount belong to the subclass.
     */
    public abstract void storeEntryB(final String name, final long amount);
    public abstract char convertCharG(final char ch);
}
