/*
 * Declares ten abstract merge- and join-named operations with no fields, so stride and merge size
 * are stored only by a subclass.
 */
package o.norvilio.support3;

abstract class Merger3 {
    public Merger3() { }

    public abstract void setStride(int value);
    public abstract void setMergeSize(int value);
    /**
     * None of the index arguments in this class is range-checked here; each subclass decides how
     * out-of-range indexes behave.
     */
    public abstract Object nestObject(Object value, int index);
    public abstract int leftInts(int a, int b);
    public abstract Object spliceObject(Object value, int index);
    public abstract Object viewObject(Object value, int index);
    public abstract long joinLong(long value);
    public abstract int joinInts(int a, int b);
    public abstract Object mergeObject(Object value, int index);
    public abstract char joinChar(char value);
}
