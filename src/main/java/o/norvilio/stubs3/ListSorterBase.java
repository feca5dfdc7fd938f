/*
 * Abstract contract with no fields; ordering flags, the sort key and the char and int helpers all
 * await implementation in a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ListSorterBase {
    public ListSorterBase() {}

    public abstract void setDescending(boolean item);
    public abstract void sortByNamedLong(String name, long item);
    public abstract Object sortItem(Object item);
    public abstract Object rankItem(Object item);
    public abstract char nextChar(char item);
    public abstract char prevChar(char item);
    public abstract void resetOrder();
    /**
     * No sign convention for the result is fixed here; callers depend on the subclass.
     */
    public abstract int compareInts(int a, int b);
    public abstract char foldChar(char item);
    public abstract void setStable(boolean item);
    public abstract void sortNamedLong(String name, long item);
    public abstract int clampInts(int a, int b);
    public abstract void setSortKey(int item);
}
