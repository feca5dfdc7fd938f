/*
 * Declares bodiless Object, long, int-pair and String operations, boolean setters and two
 * no-argument void calls; which calls change state, and in what order they may run, is up to a
 * subclass.
 */
package o.norvilio.support4;

abstract class ResultCache {
    public ResultCache() {}

    public abstract Object lookupValue(Object value);

    public abstract long touchTime(long value);

    public abstract int hitCount(int first, int second);

    public abstract void setEvictOnFull(boolean enabled);

    public abstract void purgeStale();

    public abstract String keyFor(String text);

    public abstract void clearCache();

    public abstract long sizeBudget(long value);

    public abstract long expireAfter(long value);

    public abstract void setWriteThrough(boolean enabled);

    public abstract Object lookupAt(Object value, int index);
}
