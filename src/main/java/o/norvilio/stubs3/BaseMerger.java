/*
 * Declares abstract index-based object selection, char mapping, one tag-plus-long write and one
 * int combiner, with no bodies or fields.
 */
package o.norvilio.stubs3;

/**
 * A concrete subclass must override every method below.
 */
abstract class BaseMerger {
    public BaseMerger() {}

    public abstract Object selectObjectAD(Object x, int index);
    public abstract void writeNamedLongY(String tag, long value);
    public abstract char mapCharAH(char value);
    public abstract int combineIntsUU(int x, int y);
    public abstract Object selectObjectAE(Object x, int index);
    public abstract char mapCharAI(char value);
    public abstract char mapCharAJ(char value);
    public abstract Object selectObjectAF(Object x, int index);
}
