/*
 * Declares a package-private abstract type with no state; every sorting, comparing and
 * entry-moving method is abstract, so a subclass in app.common.base must implement all of them,
 * each as public.
 */
package app.common.base;

abstract class Sorter5 {
    public Sorter5() {}

    public abstract long sortKeyLong(long value);

    public abstract void setPivot(int pivot);

    public abstract long sortLong(long value);

    public abstract String sortText(String text);

    public abstract String sortNames(String text);

    public abstract void insertSorted(String key, long value);

    public abstract void moveEntry(String key, long value);

    public abstract void swapEntry(String key, long value);

    public abstract int compareInts(int left, int right);

    public abstract void setSortKey(int key);

    public abstract long medianLong(long value);

    public abstract String normalizeNames(String text);

}
