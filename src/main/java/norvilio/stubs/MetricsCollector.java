/*
 * Declares nine abstract methods and holds no state; each call dispatches to a subclass in
 * norvilio.stubs, which must implement every method or stay abstract itself.
 */
package norvilio.stubs;

abstract class MetricsCollector {
    public MetricsCollector() {}

    public abstract void setSampleRate(int ms);
    public abstract int sumMetrics(int a, int b);
    public abstract int maxMetric(int a, int b);
    public abstract Object recordMetric(Object fallback);
    public abstract char tagSymbol(char c);
    public abstract char bucketSymbol(char c);
    public abstract void recordTimedMetric(String name, long millis);
    public abstract void setEnabledMetrics(boolean flag);
    public abstract int minMetric(int a, int b);
}
