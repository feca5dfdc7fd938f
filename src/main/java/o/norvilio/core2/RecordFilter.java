/*
 * Abstract, package-private base with no state. Subclasses keep the threshold, batch size and
 * dropping settings, and implement the indexed, two-int, long, name-plus-long and text methods as
 * well as resetFilter.
 */
package o.norvilio.core2;

abstract class RecordFilter {

    public RecordFilter() {}

    public abstract void setThreshold(int threshold);

    public abstract void setBatchSize(int size);

    public abstract int clampInts(int left, int right);

    public abstract long truncateLong(long number);

    public abstract Object filterAt(Object target, int index);

    public abstract void resetFilter();

    public abstract void setDropping(boolean dropping);

    public abstract void logNamed(String name, long amount);

    public abstract String sanitizeText(String text);
}
