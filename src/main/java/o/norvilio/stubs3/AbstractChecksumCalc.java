/*
 * Declares fourteen abstract checksum signatures over int pairs, text, tagged longs and indexed
 * objects, with no fields and no logic. Any running total and the effect of the three boolean
 * settings live only in a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractChecksumCalc {
    public AbstractChecksumCalc() {}

    public abstract int checksumIntPair(int a, int b);
    public abstract int checksumIntSpan(int a, int b);
    public abstract String checksumText(String text);
    public abstract void setChecksumFlag(boolean flag);
    public abstract void checksumNamedLong(String name, long value);
    public abstract int checksumIntCount(int a, int b);
    public abstract void checksumTaggedLong(String tag, long value);
    public abstract Object checksumAt(Object value, int index);
    public abstract String checksumLabel(String text);
    public abstract String checksumTextAlt(String text);
    /**
     * Takes no arguments and returns nothing, and this class keeps no state, so whatever is reset
     * belongs to the subclass.
     */
    public abstract void resetChecksum();
    public abstract void setChecksumStrictAlt(boolean flag);
    public abstract int checksumIntRange(int a, int b);
    public abstract void setChecksumMode(boolean flag);
}
