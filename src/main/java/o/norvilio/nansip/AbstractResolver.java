/*
 * Declares resolution methods over names, labels, indices, times and objects, all abstract; skip
 * and fallback settings are not stored here, so subclasses own every result and side effect.
 */
package o.norvilio.nansip;

abstract class AbstractResolver {
    public AbstractResolver() {}

    public abstract void resolveName(String name, long initialDelay);
    public abstract Object resolveItem(Object input, int length);
    public abstract void resolveLabel(String label, long backoff);
    public abstract int resolveIndex(int input, int max);
    /**
     * The int parameter is a primitive and cannot be null, while the Object count can.
     */
    public abstract Object resolveValue(Object count, int sign);
    public abstract Object resolveKey(Object value);
    public abstract void setSkip(int size);
    public abstract Object resolveNode(Object value, int min);
    public abstract int resolveOffset(int count, int limit);
    public abstract long resolveTime(long backoff);
    public abstract Object resolveEntry(Object sign);
    public abstract void setFallback(boolean target);
}
