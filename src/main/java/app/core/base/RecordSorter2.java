/*
 * Declares abstract signatures and no fields. The sign convention of compareInts and any limit
 * checks are defined by subclasses.
 */
package app.core.base;

abstract class RecordSorter2 {
    public RecordSorter2() {}
    public abstract void setLimit(int value);
    public abstract String orderKey(String key);
    public abstract Object takeAt(Object value, int index);
    public abstract String sortLabel(String name);
    public abstract long negateLong(long value);
    public abstract Object placeAt(Object source, int index);
    public abstract int compareInts(int left, int right);
    public abstract int bumpInts(int left, int right);
}
