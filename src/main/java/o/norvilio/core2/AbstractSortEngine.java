/*
 * Abstract sorting contract: key extraction, comparison, ranking and merging, slot sorting, record
 * and log hooks, and window, ascending and stable settings. Subclasses store the settings, and the
 * sign convention of compareKeys is theirs to define.
 */
package o.norvilio.core2;

abstract class AbstractSortEngine {

    public AbstractSortEngine() {
    }

    public abstract void recordSort(String text, long time);

    public abstract long keyLong(long value);

    public abstract void setSortWindow(int value);

    public abstract void setAscending(boolean enabled);

    public abstract int compareKeys(int first, int second);

    public abstract int rankKeys(int first, int second);

    public abstract void logSort(String text, long time);

    public abstract Object sortSlot(Object value, int index);

    public abstract int mergeKeys(int first, int second);

    public abstract void setStable(boolean enabled);
}
