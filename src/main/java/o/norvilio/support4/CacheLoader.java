/*
 * Declares thirteen abstract operations and no state, and fixes no order of calls, so any required
 * order between the setters and the other methods is left to subclasses.
 */
package o.norvilio.support4;

abstract class CacheLoader {
    /**
     * The index arrives as a plain int with no declared range, so negative values reach the
     * implementation unchecked at this level.
     */
    public abstract Object loadObject(Object value, int index);
    public abstract void setMaxEntries(int max);
    public abstract void loadStamped(String text, long time);
    public abstract void setTimeout(int seconds);
    public abstract void storeStamped(String text, long time);
    public abstract void evictStamped(String text, long time);
    public abstract String resolveText(String text);
    public abstract Object refreshObject(Object value);
    public abstract void setWarm(boolean warm);
    public abstract void setRetries(int value);
    public abstract Object invalidateObject(Object value);
    public abstract void clearCache();
    public abstract Object fetchCopy(Object value);
}
