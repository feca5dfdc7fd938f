/*
 * Declares abstract methods only, with no fields, so any state that void methods such as flush or
 * reset touch must live in a subclass.
 */
package norvilio.nansip;

abstract class Transform04 {
    public Transform04() {}

    public abstract void recordEntry(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long src);
    public abstract void flush();
    /**
     * scaleLong2 through scaleLong4 share the signature of scaleLong but are distinct methods; an
     * override of one does not cover the others.
     */
    public abstract long scaleLong2(long src);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag2(boolean flag);
    public abstract Object fetchItem(Object container, int index);
    public abstract void flush2();
    public abstract void reset();
    public abstract long scaleLong3(long src);
    public abstract long scaleLong4(long src);
    public abstract void flush3();
}
