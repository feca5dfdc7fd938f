/*
 * Declares twelve abstract methods and stores nothing itself; a concrete subclass inside this
 * package provides every body, and each override must remain public.
 */
package o.norvilio.codec;

abstract class FormatOpsBase {
    /**
     * Reached only via super() from such a subclass.
     */
    public FormatOpsBase() {}

    public abstract String cutText(String raw);
    public abstract String joinText(String raw);
    public abstract void setFlagAu(boolean flag);
    public abstract Object readObject(Object raw);
    public abstract void setLevel(int seed);
    public abstract void storeNamedValue(String a, long b);
    public abstract Object wrapObject(Object raw, int y);
    public abstract long scaleLong(long seed);
    public abstract char readChar(char c);
    public abstract long mirrorLong(long seed);
    public abstract void finishState();
    public abstract void setFlagAw(boolean flag);
}
