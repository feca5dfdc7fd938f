/*
 * Declares nine abstract operations grouped by parameter type, plus two void maintenance calls. No
 * fields exist here, so whatever putNamed receives is kept only by a subclass.
 */
package o.norvilio.core2;

abstract class CacheManager {
    public CacheManager() {}

    // int
    public abstract int maxInts (int base, int div);
    public abstract int minInts (int base, int div);

    // Long
    public abstract long mirrorLong(long base);
    public abstract long squareLong(long base);

    // String
    public abstract String trimEnd(String text);
    public abstract String padStart(String text);

    /**
     * The text and long token pass together, and this declaration sets no rule for null text.
     */
    public abstract void putNamed(String text, long token);

    public abstract void flushCache();
    public abstract void purgeCache();

}
