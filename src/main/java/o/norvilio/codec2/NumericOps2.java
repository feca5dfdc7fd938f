/*
 * Declares thirteen abstract methods over strings, longs, objects and one boolean setter, with no
 * fields or bodies. All arithmetic results, including what doubleLong or incrementLong return at
 * the long limits, come from the subclass.
 */
package o.norvilio.codec2;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract String prependText(String input);
    public abstract String replaceText(String input);
    public abstract long offsetLong(long input);
    /**
     * No range for index is declared here; out-of-range handling belongs to the subclass.
     */
    public abstract Object putAt(Object input, int index);
    public abstract long doubleLong(long input);
    public abstract Object fetchAt(Object input, int index);
    public abstract Object cloneReference(Object input);
    public abstract long halveLong(long input);
    public abstract void markDone();
    public abstract void setFinal(boolean value);
    public abstract Object snapshotValue(Object input);
    public abstract long incrementLong(long input);
    public abstract long mirrorLong(long input);
}
