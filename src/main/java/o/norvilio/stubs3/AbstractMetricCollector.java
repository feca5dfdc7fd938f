/*
 * Collects nothing itself: it has twelve abstract recording methods and no fields, so totals,
 * counts and samples exist only in a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMetricCollector {
    public AbstractMetricCollector() {}
    public abstract void recordCount(int value);
    public abstract String recordName(String prefix);
    public abstract long recordDuration(long millis);
    public abstract void recordSize(int bytes);
    /**
     * recordTagged and recordSample share the String-and-long shape, but they are distinct
     * abstract methods and a subclass must implement each one separately.
     */
    public abstract void recordTagged(String tag, long flag);
    public abstract void recordSample(String sample, long minutes);
    public abstract char recordChar(char ch);
    public abstract char recordSymbol(char ch);
    public abstract void recordIndex(int idx);
    public abstract int recordRangeIntPair(int a, int b);
    public abstract long recordTotal(long limit);
    public abstract int recordDeltaIntPair(int a, int b);
}
