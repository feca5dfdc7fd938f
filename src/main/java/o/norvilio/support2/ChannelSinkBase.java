/*
 * Declares thirteen abstract methods and no state for a package-private base, so any concrete
 * subclass must live in this package and implement all of them.
 */
package o.norvilio.support2;

abstract class ChannelSinkBase {
    /**
     * An abstract class is never instantiated directly, so this constructor runs only through a
     * subclass's super call.
     */
    public ChannelSinkBase() {}

    public abstract void flushChannel();

    public abstract void recordEntry(String value, long salt);
    public abstract void appendEntry(String value, long salt);
    public abstract Object wrapValue(Object value, int flag);
    public abstract int combineCounts(int a, int b);
    public abstract Object pickValue(Object value, int flag);
    public abstract Object unwrapValue(Object value, int flag);
    public abstract int diffCounts(int a, int b);
    public abstract char mapSymbol(char value);
    public abstract void setEnabled(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setVisible(boolean value);
    public abstract void setActive(boolean value);
}
