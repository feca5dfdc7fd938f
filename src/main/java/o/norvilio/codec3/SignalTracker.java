/*
 * Declares twelve abstract methods, five of which map a long to a long, and holds no fields. Any
 * value carried from one call to the next needs state that only a concrete subclass can add.
 */
package o.norvilio.codec3;

abstract class SignalTracker {
    public SignalTracker() {}

    public abstract void trackRecord(String key, long event);

    public abstract void markRecord(String key, long event);

    /**
     * Takes and returns an Object, and the override decides what a null sample does.
     */
    public abstract Object holdValue(Object sample);

    public abstract void setThreshold(int value);

    public abstract long measureLong(long value);

    public abstract long accumulateLong(long value);

    public abstract long roundLong(long value);

    public abstract void setTracking(boolean value);

    public abstract long sampleLong(long value);

    public abstract long clampLong(long value);

    public abstract String tagText(String value);

    public abstract void setArmed(boolean value);
}
