/*
 * Declares eleven abstract methods and no fields, so it carries no state of its own and every
 * behavior comes from a subclass in this package.
 */
package norvilio.nansip;

abstract class CodecBaseAa {
    /**
     * Empty body, so subclasses can rely on the implicit super() call.
     */
    public CodecBaseAa() {}

    public abstract Object wrapBox(Object base);
    public abstract Object slotObject(Object base, int index);
    public abstract Object anchorObject(Object base);
    public abstract int pairDiffInts(int a, int b);
    public abstract void assignTagged(String channel, long metric);
    public abstract char leanChar(char c);
    public abstract char lureChar(char c);
    public abstract long nudgeLong(long v);
    public abstract String beatText(String source);
    public abstract void setPinned(boolean pinned);
    public abstract void setTier(int tier);
}
