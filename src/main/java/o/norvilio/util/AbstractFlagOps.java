/*
 * Declares nine abstract methods with no fields or bodies, so a subclass decides what state the
 * setters and clearFlags keep.
 */
package o.norvilio.util;

abstract class AbstractFlagOps {
    /**
     * Reachable only from o.norvilio.util.
     */
    public AbstractFlagOps() {}

    public abstract long maskLong(long value);
    public abstract int mergeFlagInts(int a, int b);
    public abstract void setFlagMask(int mask);
    public abstract void clearFlags();
    public abstract void setRequired(boolean required);
    public abstract String tagText(String text);
    public abstract void setAllowed(boolean allowed);
    public abstract char flagChar(char c);
    public abstract void setMode(int mode);
}
