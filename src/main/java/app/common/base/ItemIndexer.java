/*
 * Declares only abstract methods and no fields. It carries no index state, and every return value
 * is defined by a subclass.
 */
package app.common.base;

abstract class ItemIndexer {
    /**
     * Runs solely as part of a subclass's construction, since an abstract class cannot be
     * instantiated with new.
     */
    public ItemIndexer() {
    }

    public abstract int indexOfInts(int min, int covariant);

    public abstract int lastIndexInts(int min, int covariant);

    public abstract long hashLong(long min);

    public abstract int rangeInts(int min, int covariant);

    public abstract String indexName(String message);

    public abstract Object indexValue(Object typeReference);

    public abstract long keyLong(long min);

    public abstract String indexKey(String message);

    public abstract Object indexAt(Object exampleInput, int min);

    public abstract Object indexItem(Object typeReference);

    public abstract int countMatches(int min, int covariant);

    public abstract void setIndexBase(int method);

    public abstract Object indexSlot(Object typeReference, int min);

}
