/*
 * Only signatures are defined here, nine abstract methods with no fields, and a concrete subclass
 * in this package must fill in every body.
 */
package o.norvilio.stubs2;

abstract class AbstractHashOps {
    public AbstractHashOps() {}
    public abstract String cleanName(final String key);
    public abstract String titleName(final String key);
    public abstract void setFlag(final boolean value);
    public abstract char mapChar(final char value);
    public abstract int combineCounts(final int first, final int second);
    public abstract Object wrapValue(final Object value, final int mode);
    /**
     * tagName joins cleanName and titleName as a third String-to-String method, none with null
     * handling fixed at this level.
     */
    public abstract String tagName(final String key);
    public abstract Object holdValue(final Object container, final int extra);
    public abstract void setMode(final boolean value);
}
