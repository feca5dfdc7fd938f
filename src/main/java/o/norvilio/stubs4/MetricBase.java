/*
 * Declares nine abstract methods with no fields; nothing here enforces a call order between
 * writeMetric, flushMetrics and resetMetrics, so any such rule lives in the subclass.
 */
package o.norvilio.stubs4;

abstract class MetricBase {

    public MetricBase() {}

    public abstract int sumCounts(int a, int b);

    public abstract Object measureValue(Object input, int val1);

    public abstract void resetMetrics();

    public abstract Object foldElement(Object input, int val1);

    public abstract void flushMetrics();

    public abstract Object pullElement(Object input, int val1);

    public abstract void writeMetric(String n, long v);

    public abstract Object takeElement(Object input, int val1);

    public abstract void setWeight(int val);
}
