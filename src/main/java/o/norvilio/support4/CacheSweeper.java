/*
 * Declares thirteen abstract members with no state or bodies. How remainingSlots relates to
 * totalSlots, and whether setExpiry or setPersistent change what evictAt and purgeAt do, is left
 * to a same-package subclass that implements all of them.
 */
package o.norvilio.support4;

abstract class CacheSweeper {
    public CacheSweeper() {}

    public abstract void setEvictAll(boolean v);
    public abstract char evictChar(char c);
    public abstract void setExpiry(int v);
    public abstract Object evictAt(Object o, int i);
    public abstract int remainingSlots(int a, int b);
    public abstract Object touchAt(Object o, int i);
    public abstract void sweepEntry(String k, long v);
    public abstract Object purgeAt(Object o, int i);
    public abstract void sweepRecord(String k, long v);
    public abstract long ageLong(long v);
    public abstract void setPersistent(boolean v);
    public abstract long retainLong(long v);
    public abstract int totalSlots(int a, int b);
}
