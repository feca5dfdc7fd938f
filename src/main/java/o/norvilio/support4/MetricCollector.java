/*
 * Declares bodiless void calls taking one int, char, long, String and indexed Object mappings, and
 * a name-plus-long call; any stored values and how they combine belong to a subclass.
 */
package o.norvilio.support4;

abstract class MetricCollector {
    public MetricCollector() {}

    public abstract void recordTimer(int value);

    public abstract char recordChar(char c);

    public abstract void recordCount(int value);

    public abstract Object recordSlot(Object value, int index);

    public abstract void recordLabeled(String name, long value);

    public abstract void recordGauge(int value);

    public abstract long recordDuration(long value);

    public abstract long recordSize(long value);

    public abstract Object recordItem(Object value, int index);

    public abstract String recordName(String text);

    public abstract String recordTag(String text);

    public abstract void recordHistogram(int value);

    public abstract char recordMark(char c);
}
