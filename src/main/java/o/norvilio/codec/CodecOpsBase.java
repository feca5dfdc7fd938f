/*
 * Lays out thirteen abstract operations without fields or implementations; results come wholly
 * from subclasses.
 */
package o.norvilio.codec;

abstract class CodecOpsBase {
    /**
     * Though public, this constructor runs only through super() from a subclass in this package,
     * since the class is abstract and package-private.
     */
    public CodecOpsBase() {}

    public abstract void setFlagQ(boolean flag);
    public abstract Object wrapObject(Object raw);
    public abstract void setFlagR(boolean flag);
    public abstract String trimText(String raw);
    public abstract String cutText(String raw);
    public abstract void setFlagS(boolean flag);
    public abstract void setFlagT(boolean flag);
    public abstract int pairInt(int x, int y);
    public abstract String joinPrefix(String raw);
    public abstract String padText(String raw);
    public abstract Object readObject(Object raw);
    public abstract String sliceText(String raw);
    public abstract Object readAlternate(Object raw);
}
