/*
 * Declares abstract setters for open, closed and active flags, level and depth, with name-keyed
 * long recording and small transforms; since nothing is stored here, how the flags interact is
 * defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class FlagTextSink {

    public FlagTextSink() {}

    public abstract void clearAll();
    public abstract int sumInts(int a, int b);
    public abstract void putNamedLong(String name, long value);
    public abstract char shiftChar(char value);
    public abstract void setOpenFlag(boolean flag);
    public abstract void setClosedFlag(boolean flag);
    public abstract long negateLong(long value);
    public abstract void setLevel(int level);
    public abstract Object lookupObject(Object obj, int key);
    public abstract void setDepth(int depth);
    public abstract void setActiveFlag(boolean flag);
    public abstract void recordLong(String name, long value);
}
