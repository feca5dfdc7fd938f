/*
 * Declares abstract long transforms, cell get, put and take by index on a container, a labelled
 * cell long input and grid calls, with no state.
 */
package o.norvilio.stubs4;

abstract class LongIntMapper {
    public LongIntMapper() {}

    public abstract void closeGrid();
    public abstract long negateWideLong(long value);
    /**
     * putCellAt receives only a container and an index, with no separate value argument.
     */
    public abstract Object putCellAt(Object container, int index);
    public abstract void invalidate();
    public abstract long halfWideLong(long value);
    public abstract int greatestInts(int a, int b);
    public abstract void putCellLong(String label, long value);
    public abstract Object takeCellAt(Object container, int index);
    public abstract void setGrid(int grid);
    public abstract long squareWideLong(long value);
    public abstract Object getCellAt(Object container, int index);
    public abstract long doubleWideLong(long value);
}
