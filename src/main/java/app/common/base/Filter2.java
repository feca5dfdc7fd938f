/*
 * Declares thirteen abstract members covering limits, text and long processing, and per-char
 * choices. Any relation between the minimum, maximum and inclusive settings is up to the subclass.
 */
package app.common.base;

abstract class Filter2 {
    public Filter2() {}

    public abstract void setLimit(int limit);
    public abstract String filterText(String s);
    public abstract long filterLong(long base);
    public abstract char keepChar(char c);
    /**
     * Nothing here checks that the minimum stays at or below the maximum.
     */
    public abstract void setMinimum(int minimum);
    public abstract String sanitizeText(String s);
    public abstract long clampLongValue(long base);
    public abstract long truncateLong(long base);
    public abstract Object acceptItem(Object v);
    public abstract char skipChar(char c);
    public abstract int limitInts(int p, int q);
    public abstract void setInclusive(boolean inclusive);
    public abstract void setMaximum(int maximum);
}
