/*
 * Declares ten abstract methods with no bodies; the class fixes only signatures, so index bounds,
 * null items and selection state are defined by each subclass.
 */
package o.norvilio.stubs2;

abstract class ItemSelectorBase {
    public ItemSelectorBase() {}

    public abstract String selectName(String text);
    public abstract void commitSelection();
    public abstract int pickIndex(int first, int second);
    public abstract int indexOfPair(int first, int second);
    public abstract Object getAt(Object item, int index);
    public abstract void clearSelection();
    public abstract int countSelected(int first, int second);
    public abstract Object findItem(Object item);
    public abstract void setMultiSelect(boolean enabled);
    public abstract Object replaceAt(Object item, int index);
}
