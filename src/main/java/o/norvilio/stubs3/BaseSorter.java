/*
 * Specifies abstract flag and int setters, int combining, a tag-plus-long write, long scaling,
 * index-based selection and object wrapping, without fields or bodies.
 */
package o.norvilio.stubs3;

/**
 * A concrete subclass must override each method or stay abstract.
 */
abstract class BaseSorter {
    public BaseSorter() {}

    public abstract void setFlagO(boolean value);
    /**
     * Takes two ints and returns one int; the combination rule belongs to the override.
     */
    public abstract int combineIntsBB(int x, int y);
    public abstract int combineIntsCC(int x, int y);
    public abstract void setIntY(int value);
    public abstract void writeNamedLongQ(String tag, long value);
    public abstract long scaleLongW(long value);
    public abstract int combineIntsDD(int x, int y);
    public abstract int combineIntsEE(int x, int y);
    public abstract Object selectObjectV(Object x, int index);
    public abstract Object wrapObjectN(Object x);
    public abstract void setIntZ(int value);
    public abstract long scaleLongX(long value);
}
