/*
 * Declares fourteen abstract methods and no fields, so sort direction, sort field and any ordering
 * rule are not kept or applied here.
 */
package o.norvilio.stubs2;

abstract class ListSorterBase {
    public ListSorterBase() {}

    public abstract String sortKeyText(String text);
    public abstract void sortAll();
    public abstract Object sortAt(Object item, int index);
    /**
     * Being public and abstract, every override of this and its siblings must also be public.
     */
    public abstract void setAscending(boolean enabled);
    public abstract Object moveAt(Object item, int index);
    public abstract Object minItem(Object item);
    public abstract Object maxItem(Object item);
    public abstract void sortByLabel(String label, long value);
    public abstract void setSortField(int value);
    public abstract char sortChar(char ch);
    public abstract char rankChar(char ch);
    public abstract String sortText(String text);
    /**
     * Index and item are unchecked here; where an item lands and what is returned are defined by
     * the implementation.
     */
    public abstract Object insertSorted(Object item, int index);
    public abstract long sortTimestamp(long value);
}
