/*
 * Declares twelve abstract operations with no implementation or fields. Any value passed to its
 * void methods must be kept by the subclass that defines them.
 */
package norvilio.nansip;

abstract class AbstractOpsAB {
    public AbstractOpsAB() {}
    public abstract char foldChar(char c);
    public abstract long rangeStart(long base);
    public abstract void setInverted(boolean inverted);
    public abstract Object holdEntry(Object item);
    public abstract void setMetric(String metricName, long metricValue);
    public abstract void setScale(int scale);
    public abstract long rangeEnd(long base);
    public abstract void validate();
    public abstract int ratioOf(int a, int b);
    public abstract Object unwrapEntry(Object item);
    public abstract void setStrict(boolean strict);
    public abstract void setReadOnly(boolean readOnly);
}
