/*
 * Declares fourteen abstract methods, five taking a single boolean, and no fields, so it holds
 * nothing between calls; a concrete subclass in this package implements all fourteen with public
 * access.
 */
package o.norvilio.codec;

abstract class SocketOpsBase {
    public SocketOpsBase() {}

    public abstract void setFlagZ(boolean flag);
    public abstract void setFlagAa(boolean flag);
    public abstract Object wrapObject(Object raw, int y);
    public abstract void setFlagAb(boolean flag);
    public abstract char readChar(char c);
    public abstract void resetState();
    public abstract void setFlagAc(boolean flag);
    public abstract long scaleLong(long seed);
    public abstract char mapChar(char c);
    public abstract void setIndex(int idx);
    public abstract long shiftLong(long seed);
    public abstract void storeNamedValue(String a, long b);
    public abstract void setFlagAe(boolean flag);
    public abstract void emitNamedValue(String a, long b);
}
