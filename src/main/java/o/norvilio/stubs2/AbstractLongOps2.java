/*
 * Thirteen abstract methods with no fields make up this base; a concrete subclass in this package
 * supplies each body, including any overflow handling for the long-valued methods.
 */
package o.norvilio.stubs2;

abstract class AbstractLongOps2 {
    public AbstractLongOps2() {}
    /**
     * reduceAmount, growAmount and trimAmount share the long-to-long signature, so the compiler
     * cannot catch one used in place of another.
     */
    public abstract long reduceAmount(final long value);
    public abstract void setFlag(final boolean value);
    public abstract long growAmount(final long value);
    public abstract void setCount(final int value);
    /**
     * labelName, tagName and titleName each map a String to a String, with null and empty input
     * left to the subclass.
     */
    public abstract String labelName(final String key);
    public abstract String tagName(final String key);
    public abstract Object wrapValue(final Object value, final int wrap);
    public abstract int combineCounts(final int first, final int second);
    public abstract int mergeCounts(final int first, final int second);
    public abstract void addEntry(final String key, final long value2);
    public abstract String titleName(final String key);
    public abstract void putEntry(final String key, final long value2);
    public abstract long trimAmount(final long value);
}
