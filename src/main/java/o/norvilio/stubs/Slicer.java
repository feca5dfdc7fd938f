/*
 * Declares an abstract contract with an empty constructor and no fields, so every operation, and
 * any dependence of one call on another, is defined by the subclass.
 */
package o.norvilio.stubs;

abstract class Slicer {

    public Slicer() {}

    public abstract void sliceEntry(String name, long v);

    /**
     * Here, in pickSlice and in cutValue, the Object container and int index are passed on without
     * any type or range check at this level.
     */
    public abstract Object sliceValue(Object values, int index);

    public abstract String sliceText(String s);

    public abstract Object pickSlice(Object values, int index);

    public abstract Object headValue(Object value);

    public abstract long startLong(long v);

    public abstract char sliceChar(char c);

    public abstract void cutEntry(String name, long v);

    public abstract long stopLong(long v);

    public abstract void setSliceSize(int v);

    public abstract void resetSlicer();

    public abstract Object cutValue(Object values, int index);
}
