package o.norvilio.support2;

/**
 * Can be extended only inside this package. A concrete subclass must override all nineteen methods with
 * public access.
 *
 * Declares sorting operations only; ordering and stability depend on subclasses.
 */
abstract class AbstractSorter {
    public AbstractSorter() {
    }

    public abstract long rankLong(long value);

    public abstract Object sortItem(Object item);

    public abstract void compact();

    public abstract int compareInts(int first, int second);

    public abstract long sumLong(long value);

    public abstract void setPriority(int value);

    public abstract long shiftLong(long value);

    public abstract void queueEntry(String key, long value);

    public abstract Object selectItem(Object item);

    public abstract void reorder();

    public abstract void sortIndex(int n);

    /**
     * seedLima2 is a parameter name, not the NameTable25 constant.
     */
    public abstract void sortNamed(String s, long seedLima2);

    public abstract void setAscending(boolean a);

    public abstract void setStable(boolean a);

    public abstract void sortByName(String s, long seedLima2);

    public abstract char sortChar(char c);

    public abstract long sortLong(long seedLima2);

    public abstract String sortText(String s);

    public abstract int compareSum(int a, int b);
}
