/*
 * Fourteen abstract methods and no state make up this base; being abstract and visible only in
 * this package, it is used solely through subclasses there that implement every method.
 */
package o.norvilio.stubs2;

abstract class AbstractIndexOps2 {
    public AbstractIndexOps2() {}
    public abstract Object wrapValue(final Object data);
    public abstract Object holdValue(final Object data);
    public abstract void setCount(final int number);
    /**
     * pickValue, unwrapValue and sealValue take an Object and an int mode, while wrapValue and
     * holdValue take the Object alone; no range for the mode is set at this level.
     */
    public abstract Object pickValue(final Object data, final int mode);
    public abstract String cleanName(final String key);
    public abstract void resetCount(final int number);
    public abstract Object unwrapValue(final Object data, final int mode);
    public abstract String titleName(final String key);
    public abstract void putEntry(final String key, final long entry);
    public abstract void addEntry(final String key, final long entry);
    public abstract Object sealValue(final Object data, final int mode);
    /**
     * combineCounts, mergeCounts and pickCount all take two ints and return one, and the
     * declarations fix neither argument order nor overflow behaviour.
     */
    public abstract int combineCounts(final int first, final int second);
    public abstract int mergeCounts(final int first, final int second);
    public abstract int pickCount(final int first, final int second);
}
