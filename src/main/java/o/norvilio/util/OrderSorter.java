/*
 * Declares eleven abstract operations and no state. resetOrder, reverseOrder and shuffleOrder take
 * and return nothing, so their effects, if any, fall on state that a subclass keeps.
 */
package o.norvilio.util;

abstract class OrderSorter {
    public OrderSorter() {}

    public abstract int balanceInts(int left, int right);
    public abstract char sortChar(char value);
    public abstract char rankChar(char value);
    public abstract int rankInts(int left, int right);
    public abstract void setSortedFlag(boolean sortedFlag);
    public abstract void resetOrder();
    public abstract void reverseOrder();
    public abstract void shuffleOrder();
    public abstract String sortText(String value);
    public abstract long sortLong(long value);
    public abstract int orderInts(int left, int right);
}
