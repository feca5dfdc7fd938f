/*
 * Abstract class with no fields, an empty constructor and only abstract methods, so any value
 * carried between calls exists only in a subclass's own fields.
 */
package o.norvilio.stubs;

abstract class Tally {

    public Tally() {}

    public abstract long tallyLong(long v);

    public abstract int tallyInts(int a, int b);

    public abstract long tallyDelta(long v);

    /**
     * This level checks neither the Object container nor the index.
     */
    public abstract Object tallyValue2(Object values, int index);

    public abstract String tallyText(String s);

    public abstract void setTallyStep(int v);

    public abstract long tallyTotal(long v);

    public abstract void clearTally();

    public abstract String tallyLabel(String s);

    public abstract void setTallyLimit(int v);

    public abstract String tallyName(String s);
}
