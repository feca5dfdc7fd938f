/*
 * Lists fourteen abstract methods without bodies or fields; it imposes no order of calls itself,
 * and a concrete subclass, which Java confines to this package, must override each one with public
 * access.
 */
package o.norvilio.codec;

abstract class ParserOpsBase {
    public ParserOpsBase() {}

    public abstract String cutText(String raw);
    public abstract String trimText(String raw);
    public abstract Object wrapObject(Object raw);
    public abstract int pairInt(int x, int y);
    public abstract void setFlagAf(boolean flag);
    public abstract String joinPrefix(String raw);
    public abstract void addNamedValue(String a, long b);
    public abstract void enterState();
    public abstract Object readObject(Object raw);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract void finishState();
    public abstract int mixInts(int x, int y);
    public abstract int chooseInt(int x, int y);
    public abstract void putNamedValue(String a, long b);
}
