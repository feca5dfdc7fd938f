/*
 * Abstract class with no fields and no method bodies; all results, and any state changed by the
 * void methods, come from a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Shifter {

    public Shifter() {}

    /**
     * values is an untyped Object and index is not range-checked here; the same holds for
     * slideValue.
     */
    public abstract Object shiftEntryValue(Object values, int index);

    public abstract void shiftEntry(String name, long v);

    /**
     * Nothing at this level limits n, so negative or large amounts are handed to the
     * implementation as given.
     */
    public abstract Object rollValue(Object value, int n);

    public abstract String shiftText(String s);

    public abstract Object slideValue(Object values, int index);

    public abstract String rollText(String s);

    public abstract long shiftLong(long v);

    public abstract Object unshiftValue(Object value);

    public abstract void setShiftAmount(int v);

    public abstract int shiftInts(int a, int b);

    public abstract void rollEntry(String name, long v);

    public abstract Object unrollValue(Object value);

    public abstract String slideText(String s);
}
