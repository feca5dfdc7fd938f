/*
 * Abstract metrics contract with no fields or bodies, so recorded values, sampling and aggregation
 * all reside in an implementing subclass.
 */
package o.norvilio.stubs4;

abstract class MetricsCollector2 {

    public MetricsCollector2() {}

    public abstract int collectRange(int batchPort, int ends);

    public abstract void setSampling(boolean batchScale);

    public abstract Object collectObject(Object type, int param);

    public abstract char collectFlag(char record);

    public abstract void recordMetric(String format, long failCert);

    public abstract void setAggregate(boolean jobLabel);

    public abstract Object collectValue(Object evict);

    /**
     * The long return spans the full signed 64-bit range.
     */
    public abstract long collectTotal(long metricLimit);

}
