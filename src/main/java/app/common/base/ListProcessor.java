/*
 * Declares only abstract methods and no fields, so it holds no list of its own. Storage, ordering
 * and index checks belong to the implementing subclass.
 */
package app.common.base;

abstract class ListProcessor {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public ListProcessor() {
    }

    public abstract void clearItems();

    public abstract int countRange(int from, int to);

    public abstract Object insertAt(Object insert, int index);

    public abstract Object fetchItem(Object key);

    public abstract Object takeItem(Object key);

    public abstract void reset();

    public abstract void setSorted(boolean value);

    public abstract Object replaceAt(Object value, int index);

    public abstract int sumRange(int from, int to);

    public abstract Object removeAt(Object key, int index);

    public abstract Object mapItem(Object value);

    public abstract long scaleTicks(long ticks);

}
