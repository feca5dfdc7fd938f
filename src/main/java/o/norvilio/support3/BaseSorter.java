/*
 * Declares fourteen abstract methods and no state, so each result comes from a concrete subclass
 * in this package.
 */
package o.norvilio.support3;

abstract class BaseSorter {
    public BaseSorter() {
    }

    public abstract void resetSorter();

    /**
     * sortAt and sortPick have the same signature (Object, int) to Object, as do sortChar and
     * sortCharAlt for chars, so swapping a pair compiles without complaint.
     */
    public abstract Object sortAt(Object container, int index);

    public abstract Object sortPick(Object container, int index);

    public abstract void setSortFlag(boolean enabled);

    public abstract char sortChar(char value);

    public abstract void sortKeyedLong(String key, long value);

    public abstract void setSortReverse(boolean enabled);

    public abstract String sortLabel(String text);

    public abstract void storeSortLong(String key, long value);

    public abstract String sortText(String text);

    public abstract String sortTrim(String text);

    public abstract char sortCharAlt(char value);

    public abstract long sortLong(long value);

    public abstract int sortRangeInt(int start, int end);
}
