/*
 * Declares only abstract operations: long-to-long transforms, a method taking a name with a long
 * sample, String transforms, int setters, and a no-argument clear.
 */
package o.norvilio.support5;

abstract class LatencyMeter {
    public LatencyMeter() {}

    public abstract long scaleLatency(long value);

    public abstract void addSample(String name, long value);

    public abstract long roundLatency(long value);

    public abstract long roundTicks(long value);

    public abstract String stripSuffix(String text);

    public abstract void setMaxSize(int value);

    public abstract void setMinSize(int value);

    public abstract String trimPrefix(String text);

    public abstract void setLevel(int value);

    public abstract void clearAll();

    public abstract String escapeText(String text);
}
