/*
 * Declares nine abstract sorting and grouping operations with no fields, so ordering, window size
 * and how compareInts ranks equal values are left for a subclass to define.
 */
package o.norvilio.codec;

abstract class ItemSorter {
    public ItemSorter() {
    }

    public abstract Object sortItems(Object values, int index);

    public abstract long rankLong(long value);

    public abstract Object groupItems(Object values, int index);

    public abstract void setOrder(int value);

    public abstract void setWindow(int value);

    public abstract long weightLong(long value);

    public abstract int compareInts(int left, int right);

    public abstract String keyOf(String value);

    public abstract char bucketChar(char value);
}
