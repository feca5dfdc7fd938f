package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that keeps no state; every method is abstract, so
 * concrete subclasses in this package decide each result, including how int and long arithmetic
 * treats overflow or zero divisors.
 */
abstract class MetricCollector2 {
    public MetricCollector2() {
    }


    /* --- Method stubs --- */

    public abstract int sumInts(int offset, int a);
    public abstract Object recordObject(Object item);
    public abstract long sampleLong(long seconds);
    public abstract String labelMetric(String item);
    public abstract long averageLong(long count);
    public abstract void countMetric(int count);
    public abstract long maxLong(long seconds);
    public abstract void thresholdMetric(int capacity);
    public abstract void histogramIndex(int offset);
    public abstract void recordNamedMetric(String item, long amount);
    public abstract Object sampleObjectAt(Object item, int capacity);
    public abstract long minimizeLong(long seconds);
    public abstract long differenceLong(long capacity);
    public abstract int modulusInts(int a, int count);
}
