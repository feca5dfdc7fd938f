/*
 * Specifies twelve abstract methods with no bodies or fields, leaving each result to a concrete
 * subclass in o.norvilio.codec; overrides must stay public, because Java forbids narrowing
 * inherited access.
 */
package o.norvilio.codec;

abstract class DecoderOpsBase {
    public DecoderOpsBase() {}

    public abstract void addNamedValue(String a, long b);
    public abstract long scaleLong(long seed);
    public abstract Object readObject(Object raw, int y);
    public abstract String trimText(String raw);
    public abstract Object wrapObject(Object raw, int y);
    public abstract char readChar(char c);
    public abstract void setLevel(int seed);
    public abstract void putNamedValue(String a, long b);
    public abstract char mapChar(char c);
    public abstract char swapChar(char c);
    public abstract void finishState();
    public abstract String cutText(String raw);
}
