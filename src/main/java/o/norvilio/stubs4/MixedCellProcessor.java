/*
 * No fields and no bodies: the boolean setters, shutdown, the label-and-long call and the cell,
 * char, long and int operations are all supplied by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class MixedCellProcessor {

    public MixedCellProcessor() {}

    public abstract void setSorting(boolean v);

    public abstract void setAppending(boolean v);

    public abstract void setLooping(boolean v);

    public abstract void shutdown();

    public abstract void bumpNamedLong(String label, long v);

    public abstract Object readCell(Object src, int seed);

    public abstract Object writeCell(Object src, int seed);

    public abstract char rotateChar(char v);

    public abstract long lagTime(long nowMillis);

    /**
     * Unlike readCell and writeCell, takes only the source Object, with no int argument.
     */
    public abstract Object copyCell(Object src);

    public abstract char shiftSymbol(char v);

    public abstract int roundInts(int a, int b);

}
