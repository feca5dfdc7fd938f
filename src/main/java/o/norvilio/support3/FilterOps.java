/*
 * Nine abstract methods with no fields; clearFilter and setFilterOn do nothing here, and nothing
 * fixes the order of calls.
 */
package o.norvilio.support3;

/**
 * Extendable only within this package.
 */
abstract class FilterOps {
    public FilterOps() {
    }

    public abstract Object refineObject(Object value);

    public abstract char filterChar(char value);

    public abstract char refineChar(char value);

    public abstract int filterInts(int left, int right);

    public abstract long filterLong(long value);

    public abstract void filterNamed(String label, long value);

    public abstract void clearFilter();

    public abstract void setFilterOn(boolean on);

    public abstract Object filterObject(Object value);
}
