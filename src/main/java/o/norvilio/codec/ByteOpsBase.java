/*
 * Holds no fields and no method bodies; a concrete subclass in this package supplies all eleven
 * operations, and since each is declared public, every override must be public too.
 */
package o.norvilio.codec;

abstract class ByteOpsBase {
    public ByteOpsBase() {}

    public abstract void setFlagBb(boolean flag);
    public abstract Object wrapObject(Object raw);
    public abstract char readChar(char c);
    public abstract void setFlagBc(boolean flag);
    public abstract Object readObject(Object raw, int y);
    public abstract char mapChar(char c);
    public abstract void putNamedValue(String a, long b);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract long scaleLong(long seed);
    public abstract void finishState();
    public abstract void setFlagBd(boolean flag);
}
