/*
 * Fourteen abstract methods and no state make up this base, so each concrete subclass in this
 * package supplies every body and any state those methods share.
 */
package o.norvilio.stubs2;

abstract class AbstractCursorOps2 {
    public AbstractCursorOps2() {}
    /**
     * setFlag, clearFlag and setMode each take one boolean; the declarations do not fix what true
     * or false means for any of them.
     */
    public abstract void setFlag(final boolean value);
    public abstract char mapChar(final char value);
    public abstract void clearState();
    public abstract void addEntry(final String key, final long entry);
    public abstract void setMode(final boolean value);
    public abstract void bumpCount(final int number);
    public abstract Object wrapValue(final Object data);
    public abstract int combineCounts(final int first, final int second);
    public abstract void clearFlag(final boolean value);
    /**
     * cleanName and titleName both map a String to a String and set no rule for null or empty
     * input, which is left to the subclass.
     */
    public abstract String cleanName(final String key);
    public abstract String titleName(final String key);
    public abstract void resetCount(final int number);
    public abstract Object holdValue(final Object data);
    public abstract long growAmount(final long value);
}
