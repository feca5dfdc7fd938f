/*
 * Declares thirteen abstract operations and no fields or bodies, so every behavior and any state
 * belong to a concrete subclass in this package, which must implement all thirteen publicly.
 */
package o.norvilio.codec;

abstract class BufferOpsBase {
    public BufferOpsBase() {}

    public abstract long spreadLong(long seed);
    public abstract Object wrapObject(Object raw, int y);
    public abstract int chooseInt(int x, int y);
    public abstract Object wrapAlternate(Object raw, int y);
    public abstract void addNamedValue(String a, long b);
    public abstract void setFlagM(boolean flag);
    public abstract char readChar(char c);
    public abstract void enterState();
    public abstract void setFlagN(boolean flag);
    public abstract void finishState();
    public abstract void clearState();
    public abstract void appendNamedValue(String a, long b);
    public abstract void setFlagO(boolean flag);
}
