/*
 * Declares eleven abstract methods with no fields or bodies, so it holds no items and fixes no
 * call order; only a subclass in this package can give them behavior.
 */
package o.norvilio.stubs;

/**
 * Contract for ListModel implementations.
 */
abstract class ListModel {
    public abstract Object itemObject(Object obj);

    public abstract void refreshItems();

    public abstract int itemInts(int i, int i2);

    public abstract void sortItems();

    public abstract void removeTimedItem(String str, long j);

    public abstract char itemChar(char c);

    public abstract int countItemInts(int i, int i2);

    public abstract void addTimedItem(String str, long j);

    public abstract Object itemAtIndex(Object obj, int i);

    public abstract void setItemLimit(int i);

    public abstract void clearItems();
}
