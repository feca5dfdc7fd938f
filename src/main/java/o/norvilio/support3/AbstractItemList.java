/*
 * Declares ten abstract methods and no fields; storeItemLong, storeListLong and storeItemSeed
 * share the (String, long) shape but are separate methods, each overridden on its own.
 */
package o.norvilio.support3;

abstract class AbstractItemList {
    public AbstractItemList() {
    }

    public abstract void storeItemLong(String value, long number);

    public abstract String itemText(String value);

    public abstract void setItemFlag(boolean flag);

    public abstract int itemCompare(int a, int b);

    public abstract void storeListLong(String value, long number);

    public abstract void setItemIndex(int index);

    public abstract String itemAlt(String value);

    public abstract void setItemVisible(boolean flag);

    public abstract long itemLong(long value);

    public abstract void storeItemSeed(String value, long seed);
}
