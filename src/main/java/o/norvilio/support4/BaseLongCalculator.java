/*
 * Abstract contract of long and int operations, Object boxing and indexed selection,
 * resetCalculator and three stamp hooks, with no fields or bodies.
 */
package o.norvilio.support4;

abstract class BaseLongCalculator {
    public BaseLongCalculator() {}

    public abstract int xorInts(int first, int second);

    public abstract Object boxValue(Object item);

    public abstract void recordLongStamp(String label, long stamp);

    public abstract Object selectWithIndex(Object item, int index);

    public abstract void logLongStamp(String label, long stamp);

    /**
     * Under two's-complement arithmetic both negating Long.MIN_VALUE and Math.abs of it yield
     * Long.MIN_VALUE, so an implementation has to choose how to treat that input.
     */
    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract void logLongDuration(String label, long stamp);

    public abstract void resetCalculator();

    public abstract int andInts(int first, int second);
}
