/*
 * Abstract contract of eleven methods with no fields. The descending, stable, order and limit
 * settings return nothing, so they shape orderInts, sortWithIndex and the text methods only
 * through subclass state.
 */
package o.norvilio.stubs4;

abstract class AbstractSorterOps {
    public AbstractSorterOps() {}

    public abstract void setSortDescending(boolean sortBatchA_abstact);

    public abstract int orderInts(int sortBatchA_abstact, int secondNumber_abstact);

    public abstract void setSortLimit(int sortLimit);

    public abstract long scaleSortLong(long offsetValue_abstact);

    public abstract char sortChar(char sortChar);

    public abstract void setSortStable(boolean sortBatchA_abstact);

    public abstract void setSortOrder(int sortOrder);

    public abstract Object sortWithIndex(Object sortBatchAItem_abstact, int index_abstact);

    public abstract long rankSortLong(long scaleValue_abstact);

    /**
     * Same String-to-String shape as sortText, so the two are told apart only by name and
     * implementation.
     */
    public abstract String keyText(String sortText);

    public abstract String sortText(String sortText);
}
