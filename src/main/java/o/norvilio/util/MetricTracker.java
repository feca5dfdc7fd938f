/*
 * Declares nine abstract methods and no fields, so recording, sampling and snapshots take all
 * behaviour from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class MetricTracker {

    public MetricTracker() {
    }

    public abstract void setReset(boolean reset);

    public abstract Object bucket(Object element, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract long accumulate(long amount);

    public abstract long peak(long amount);

    public abstract long sample(long amount);

    /**
     * Returns nothing, so any recorded value is visible only through subclass state or another
     * override.
     */
    public abstract void record(String key, long amount);

    public abstract Object snapshot(Object element);

    public abstract Object pick(Object element, int index);

}
