/*
 * Declares eleven abstract methods and no fields, two each for String-long pairs, longs, int
 * pairs, Strings and Objects, plus one no-argument void call; a concrete subclass must implement
 * all of them as public methods.
 */
package o.norvilio.codec3;

abstract class ValueCache {
    public ValueCache() {
    }

    public abstract void clearCache();

    public abstract void recordCachedLabel(String label, long amount);

    public abstract void storeCachedLabel(String label, long amount);

    public abstract long scaleCachedLong(long value);

    public abstract int combineValueInts(int value, int marker);

    public abstract int sumValueInts(int value, int marker);

    public abstract long offsetCachedLong(long value);

    public abstract String formatCachedText(String text);

    public abstract String trimCachedText(String text);

    public abstract Object wrapCachedObject(Object value);

    public abstract Object unwrapCachedObject(Object value);
}
