/*
 * Declares abstract methods only, with no fields. A subclass in this package owns any cached
 * values and decides what the dirty and locked settings change.
 */
package o.norvilio.operations;

abstract class ValueCache {

    public ValueCache() {}

    public abstract Object holdItem(Object target);

    /**
     * Same signature as ObjectPool's acquireItem, though the two classes are unrelated.
     */
    public abstract Object acquireItem(Object target);

    public abstract void setDirty(boolean on);

    public abstract Object takeAt(Object reference, int count);

    public abstract String keyFor(String source);

    public abstract long expireTime(long time);

    public abstract void setCapacityLimit(int max);

    public abstract void setLocked(boolean on);

    public abstract long ageTime(long time);
}
