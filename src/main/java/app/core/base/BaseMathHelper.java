/*
 * Declares twelve abstract helpers that mix arithmetic, text and settings, with no fields and no
 * implementation.
 */
package app.core.base;

abstract class BaseMathHelper {
    public BaseMathHelper() {}

    public abstract int rankPair(int first, int second);

    public abstract String lowerText(String text);

    public abstract void setHeight(int value);

    public abstract void setWidth(int value);

    public abstract int minOfInts(int first, int second);

    public abstract char prevChar(char c);

    /**
     * Overflow of the int product is not handled at this level, so the subclass chooses its
     * behavior.
     */
    public abstract int productOfInts(int first, int second);

    public abstract String hashName(String text);

    public abstract char nextChar(char c);

    public abstract Object resolveItem(Object item);

    public abstract long halveDuration(long value);

    public abstract void reloadCache();
}
