/*
 * Declares eight abstract methods and no state; the list that insertAt, appendItem, clearList and
 * truncateList act on is not held here, so subclasses own it.
 */
package o.norvilio.support2;

abstract class ListOps {

    public ListOps() {}

    public abstract Object insertAt(Object value, int index);
    public abstract Object appendItem(Object value);
    public abstract void addNamedEntry(String key, long value);
    public abstract void clearList();
    public abstract Object detachItem(Object value);
    public abstract void putEntry(String key, long value);
    public abstract String sortText(String value);
    public abstract void truncateList(int value);
}
