/*
 * Abstract type declaring many operations but no implementations or fields. An instance can exist
 * only through a concrete subclass in this package that overrides every one of them.
 */
package o.norvilio.stubs;

abstract class Labeler {

    public Labeler() {}

    public abstract char labelChar(char c);

    public abstract int labelInts(int a, int b);

    public abstract void clearLabels();

    public abstract Object labelValue(Object value);

    public abstract int rankInts(int a, int b);

    public abstract long labelLong(long v);

    /**
     * Like labelSlot, this pairs an Object container with an index that the declaration leaves
     * unchecked.
     */
    public abstract Object labelAt(Object values, int index);

    public abstract char labelCharAlt(char c);

    public abstract void setLabelWidth(int v);

    public abstract String labelText(String s);

    public abstract int labelPairs(int a, int b);

    public abstract Object labelSlot(Object values, int index);

    public abstract void labelEntry(String name, long v);

    public abstract Object unlabelValue(Object value);
}
