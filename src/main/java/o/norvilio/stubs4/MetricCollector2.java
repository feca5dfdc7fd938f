/*
 * Declares fourteen abstract methods and no fields, so it keeps no data of its own; each method's
 * result and any side effect are decided by the subclass that implements it.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract: it cannot be created with new, and only classes in this package
 * can extend it.
 */
abstract class MetricCollector2 {
    public MetricCollector2() {}
    public abstract void setMetricEnabled(boolean v);
    public abstract Object collectMetricItem(Object key);
    public abstract char collectMetricChar(char c);
    public abstract long collectMetricValue(long n);
    public abstract void setMetricWindow(int n);
    public abstract long collectMetricRate(long n);
    /**
     * This and the next method return void, so whatever they receive persists only if a subclass
     * stores it.
     */
    public abstract void recordMetricNamed(String prefix, long n);
    public abstract void recordMetricLabelled(String prefix, long n);
    public abstract Object collectMetricRef(Object key);
    public abstract String collectMetricName(String prefix);
    public abstract char collectMetricSymbol(char c);
    public abstract char collectMetricLetter(char c);
    public abstract Object collectMetricSample(Object key);
    public abstract void setMetricStrict(boolean v);
}
