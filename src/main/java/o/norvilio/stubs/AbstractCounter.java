/*
 * Declares twelve abstract methods and stores nothing, so counts, steps and the enabled flag can
 * only live in a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only types in o.norvilio.stubs can extend it.
 */
abstract class AbstractCounter {
    public abstract void recordNamedLong(String id, long delta);
    public abstract void advanceBy(int amount);
    public abstract void setEnabled(boolean verbose);
    public abstract String normalizeKey(String metadata);
    public abstract void incrementNamed(String values, long delta);
    public abstract long scaleLong(long delta);
    public abstract void accumulateNamed(String store, long delta);
    public abstract String formatKey(String source);
    public abstract void setStep(int flag);
    public abstract Object copyValue(Object key);
    /**
     * The int argument has no range rule here, so the implementation decides what happens on
     * negative or oversized values.
     */
    public abstract Object copySlot(Object data, int limit);
    public abstract String quoteText(String key);
}
