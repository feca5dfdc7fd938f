/*
 * Package-private abstract type of long rounding-style operations, text wrapping, int clipping, a
 * ring size setter, a record save and indexed slot fetches. No state is shared between these
 * methods here.
 */
package o.norvilio.stubs2;

abstract class OperationTable31 {

    /**
     * No work is done on construction.
     */
    public OperationTable31() {}

    public abstract long floorOfLong(long value);

    public abstract long roundOfLong(long value);

    public abstract String wrapSpaces(String text);

    /**
     * The collection is typed only as Object, so the implementation decides what it accepts.
     */
    public abstract Object pullSlot(Object collection, int index);

    public abstract void setRingSize(int size);

    public abstract Object fetchSlotAt(Object collection, int index);

    public abstract long ceilingOfLong(long value);

    public abstract void saveRecord(String label, long value);

    public abstract String upperText(String text);

    public abstract String wrapParens(String text);

    public abstract int clipInts(int a, int b);
}
