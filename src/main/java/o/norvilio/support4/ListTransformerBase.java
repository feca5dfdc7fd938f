/*
 * Declares twelve public abstract operations with no fields or bodies, so any list storage and its
 * capacity live in a concrete subclass within this package.
 */
package o.norvilio.support4;

abstract class ListTransformerBase {
    public ListTransformerBase() {
    }

    public abstract long filterListLong(long value);

    public abstract long mapListLong(long value);

    public abstract void setListCapacity(int value);

    public abstract int indexListInt(int left, int right);

    public abstract String reverseListText(String value);

    public abstract Object getListItemAt(Object value, int index);

    public abstract void shuffleList();

    public abstract int countListInt(int left, int right);

    public abstract void setListSorted(boolean value);

    /**
     * Returns Object, so an override may declare a narrower return type.
     */
    public abstract Object appendListObject(Object value);

    public abstract void clearList();

    public abstract String sortListText(String value);
}
