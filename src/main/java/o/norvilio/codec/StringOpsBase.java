/*
 * Sets out fourteen abstract methods with no bodies or fields, so it imposes no call order and
 * shares no state; a concrete subclass, which must live in this package, implements all fourteen
 * publicly.
 */
package o.norvilio.codec;

abstract class StringOpsBase {
    public StringOpsBase() {}

    public abstract void enterState();
    public abstract void addNamedValue(String a, long b);
    public abstract Object wrapObject(Object raw, int y);
    public abstract void finishState();
    public abstract int pairInt(int x, int y);
    public abstract void putNamedValue(String a, long b);
    public abstract Object readObject(Object raw);
    public abstract void clearState();
    public abstract void appendNamedValue(String a, long b);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract Object readAlternate(Object raw);
    public abstract String trimText(String raw);
    public abstract char mapChar(char c);
    public abstract void setIndex(int idx);
}
