/*
 * Defines twelve abstract methods, including one-argument and two-argument Object forms, and no
 * fields; a package subclass must implement every one publicly.
 */
package o.norvilio.codec;

abstract class ReaderOpsBase {
    /**
     * Public, but reachable only as super() from a subclass in this package.
     */
    public ReaderOpsBase() {}

    public abstract char readChar(char c);
    public abstract Object readObject(Object raw);
    public abstract Object wrapAlternate(Object raw);
    public abstract void addNamedValue(String a, long b);
    public abstract void putNamedValue(String a, long b);
    public abstract String sliceText(String raw);
    public abstract Object wrapThird(Object raw);
    public abstract void appendNamedValue(String a, long b);
    public abstract Object wrapFourth(Object raw, int y);
    public abstract int pairInt(int x, int y);
    public abstract Object wrapFifth(Object raw, int y);
    public abstract Object readAlternate(Object raw);
}
