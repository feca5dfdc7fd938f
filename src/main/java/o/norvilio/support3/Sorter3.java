/*
 * Declares fourteen abstract sort-named operations and setters with no fields. Stable, ascending,
 * pivot and batch settings exist only as signatures, so a subclass must store them and decide how
 * insertEntry and clearSorter affect them.
 */
package o.norvilio.support3;

abstract class Sorter3 {
    public Sorter3() { }

    public abstract long sortLong(long value);
    public abstract void setStable(boolean value);
    public abstract void setAscending(boolean value);
    public abstract void insertEntry(String key, long value);
    public abstract String keyText(String value);
    public abstract Object rankObject(Object value);
    /**
     * Pivot and batch are unchecked ints here; zero or negative values are left to the subclass.
     */
    public abstract void setPivot(int value);
    public abstract int swapInts(int a, int b);
    public abstract int compareInts(int a, int b);
    public abstract void clearSorter();
    public abstract String sortText(String value);
    public abstract Object orderObject(Object value);
    public abstract Object sortObject(Object value);
    public abstract void setBatch(int value);
}
