package o.norvilio.support2;

/**
 * Declares sorting operations only; ordering and stability depend on subclasses.
 */
abstract class AbstractSorter {
    public AbstractSorter() {}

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

    public abstract int compareInts(int a, int b);

    public abstract String sortText(String s);

    public abstract int compareSum(int a, int b);
}
