/*
 * Declares thirteen public abstract methods and no fields. Three take an Object and an int and
 * return an Object, three take a single int and return nothing, and two take two ints and return
 * an int.
 */
package o.norvilio.stubs2;

/**
 * A concrete subclass must implement every method, since this class supplies no bodies.
 */
abstract class TextSplitterBase {
    public abstract String stripString(String value);
    public abstract String capitalizeString(String value);
    public abstract Object peekObject(Object item, int index);
    public abstract Object spliceObject(Object item, int index);
    public abstract Object borrowObject(Object item, int index);
    public abstract void pauseSplitter();
    public abstract void advanceSplit(int offset);
    public abstract void guardFlag(boolean guard);
    public abstract int intervalInts(int start, int end);
    public abstract void chunkInt(int size);
    public abstract void sizeSplitInt(int size);
    public abstract int overlapInts(int a, int b);
    public abstract Object detachObject(Object item);
}
