/*
 * Fixes ten method signatures and nothing else: with no fields here, any stored item, enabled flag
 * or warmth level belongs to the implementing subclass.
 */
package o.norvilio.support4;

abstract class CacheWarmer {

    public CacheWarmer() {
    }

    public abstract char scrambleChar(char value);
    public abstract void warmKeyed(String key, long value);
    public abstract Object readItem(Object item);
    public abstract void setEnabled(boolean flag);
    public abstract int floorInts(int a, int b);
    public abstract long ceilLong(long value);
    public abstract Object storeItem(Object item, int index);
    public abstract int roundInts(int a, int b);
    public abstract void setWarmth(int level);
    public abstract Object writeItem(Object item);
}
