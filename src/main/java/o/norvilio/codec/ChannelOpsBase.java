/*
 * Serves only as an extension point: being package-private and abstract, it can be subclassed
 * solely inside o.norvilio.codec, and each concrete subclass must give public bodies for its
 * eleven methods.
 */
package o.norvilio.codec;

abstract class ChannelOpsBase {
    public ChannelOpsBase() {}

    public abstract String cutText(String raw);
    public abstract long spreadLong(long seed);
    public abstract void resetState();
    public abstract void setIndex(int idx);
    public abstract char readChar(char c);
    public abstract char mapChar(char c);
    public abstract String trimText(String raw);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract Object wrapObject(Object raw, int y);
    public abstract Object readObject(Object raw);
    public abstract void putNamedValue(String a, long b);
}
