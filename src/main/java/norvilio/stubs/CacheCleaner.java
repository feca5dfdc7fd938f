package norvilio.stubs;

/**
 * Holds no fields; a concrete subclass in norvilio.stubs must implement all 13 abstract methods,
 * purgeCache and sweepEntries included.
 */
abstract class CacheCleaner {
    public CacheCleaner() {}
    public abstract String dedupeText(String input);
    public abstract int bitOrInts(int a, int b);
    public abstract void sweepEntries();
    public abstract char invertChar(char ch);
    public abstract long squareLong(long value);
    public abstract void purgeCache();
    public abstract void bumpCount(int value);
    public abstract long halfLong(long value);
    public abstract void clipIndex(int index);
    public abstract void spanCount(int value);
    public abstract void bindTagLong(String key, long value);
    public abstract void evictNamedLong(String label, long value);
    public abstract String summarizeText(String input);
}
