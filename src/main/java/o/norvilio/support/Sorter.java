/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package supplies
 * every behaviour and any role of the pivot and limit setters.
 */
package o.norvilio.support;

abstract class Sorter {
    public Sorter() {}

    public abstract void setPivot(int value);

    public abstract Object sortIndexed(Object value, int index);

    public abstract Object sortSlot(Object value);

    public abstract void setSortLimit(int value);

    public abstract char sortChar(char value);

    public abstract String sortText(String value);

    public abstract void resetSorter();

    public abstract Object sortValue(Object value);
}
