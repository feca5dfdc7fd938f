/*
 * Declares fourteen abstract operations taking strings, chars, longs, ints, objects and flags. The
 * class keeps no fields, so a concrete subclass supplies every body and any state the methods
 * share.
 */
package o.norvilio.codec;

abstract class AbstractCodeOps {
    public AbstractCodeOps() {}

    public abstract String mapStringV(String value);

    public abstract char mapCharO(char value);

    public abstract long mapLongU(long value);

    public abstract void applyFlagAC(boolean flag);

    public abstract long mapLongV(long value);

    public abstract void applyIntV(int value);

    public abstract Object mapObjectAB(Object value);

    public abstract Object mapObjectAC(Object value);

    public abstract void applyIntW(int value);

    public abstract long mapLongW(long value);

    public abstract char mapCharP(char value);

    /**
     * The length parameter is a long, not an int, so a value above Integer.MAX_VALUE can be passed
     * here.
     */
    public abstract void applyStringLongQ(String value, long length);

    public abstract void applyStringLongR(String value, long length);

    public abstract void applyFlagAD(boolean flag);
}
