/*
 * Declares abstract methods only, with no fields, so this type keeps no state between calls; any
 * needed order among the no-argument methods is enforced by the subclass, if at all.
 */
package o.norvilio.codec3;

abstract class CodecBaseR {
    public CodecBaseR() {}

    public abstract long shiftLongR(long n);
    public abstract void cancel();
    public abstract void storeNamed(String k, long v);
    public abstract void halt();
    public abstract void advance();
    public abstract String escapeName(String s);
    public abstract void setPriority(int p);
    public abstract void release();
    public abstract String unescapeName(String s);
    public abstract void setFrozen(boolean f);
    public abstract void recordNamed(String k, long v);
    public abstract void setSorted(boolean s);
    public abstract void sync();
}
