/*
 * Declares twelve abstract operations and owns no state; a concrete subclass inside this package
 * supplies all of them, and any override must keep public visibility.
 */
package o.norvilio.codec;

abstract class QueueOpsBase {
    public QueueOpsBase() {}

    public abstract long spreadLong(long seed);
    public abstract char readChar(char c);
    public abstract void setIndex(int idx);
    public abstract char mapChar(char c);
    public abstract Object wrapObject(Object raw, int y);
    public abstract void setFlagAy(boolean flag);
    public abstract void setLevel(int seed);
    public abstract String trimText(String raw);
    public abstract void setOffset(int offset);
    public abstract Object readObject(Object raw);
    public abstract String cutText(String raw);
    public abstract void finishState();
}
