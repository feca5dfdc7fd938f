/*
 * Declares twelve abstract operations and keeps no counters of its own, so any total or sample a
 * subclass reports must be stored by that subclass.
 */
package norvilio.stubs;

abstract class MetricOps {
    public MetricOps() {}

    /**
     * The recording flag is only a setter, and nothing here makes the other methods consult it.
     */
    public abstract void setRecording(boolean enabled);
    public abstract char gaugeChar(char code);
    public abstract Object sampleObject(Object value);
    public abstract char tallyChar(char code);
    public abstract long gaugeLong(long amount);
    public abstract int incrementInt(int amount, int amount2);
    public abstract int decrementInt(int amount, int amount2);
    public abstract void recordMetricText(String text, long amount);
    public abstract long sampleLong(long amount);
    public abstract long meterLong(long amount);
    public abstract Object sampleObjectB(Object value);
    public abstract void reportMetricText(String text, long amount);
}
