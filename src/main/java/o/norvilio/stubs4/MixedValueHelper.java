/*
 * Declares abstract text, long, int-pair, char and Object methods along with freeze and hide
 * flags; the class keeps no fields, so setFrozen cannot block other calls at this level.
 */
package o.norvilio.stubs4;

/**
 * The class cannot be instantiated, and a same-package subclass supplies all method bodies.
 */
abstract class MixedValueHelper {
    public MixedValueHelper() {}

    public abstract String compactText(String s);
    public abstract long negateValue(long v);
    public abstract void setFrozen(boolean b);
    public abstract Object cacheItem(Object t);
    public abstract String quoteValueText(String s);
    public abstract int rotateInts(int x, int y);
    public abstract void setHidden(boolean b);
    public abstract Object restoreItem(Object v);
    public abstract int shiftInts(int x, int y);
    public abstract void touchStamp(String k, long n);
    public abstract char swapChar(char c);
    public abstract char escapeChar(char c);
    public abstract Object freezeItem(Object t);
}
