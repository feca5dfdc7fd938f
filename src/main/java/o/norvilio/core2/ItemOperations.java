/*
 * Declares ten abstract operations with no bodies or fields; two setters take an int and a
 * boolean, but since nothing stores them here, any state they set lives in a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class ItemOperations {

    public ItemOperations() {
        super();
    }

    public abstract Object chooseItem(final Object c, final int idx);

    public abstract char lowerMarkChar(final char c);

    public abstract void routeText(final String value, final long priority);

    public abstract Object emptyItem(final Object obj);

    public abstract long ceilingAmount(final long x);

    public abstract char swapChar(final char c);

    public abstract String centerText(final String source);

    public abstract void setLimitValue(final int limit);

    public abstract int clampInts(final int a, final int b);

    public abstract void setAsync(final boolean async);
}
