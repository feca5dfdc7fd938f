/*
 * Declares eleven abstract operations, including storeAll and storeKey with identical parameter
 * lists, and no fields, so any difference between those two lies in the subclass.
 */
package o.norvilio.stubs4;

abstract class OpBaseX {
    public OpBaseX() {}

    public abstract void storeAll(String key, long value);
    public abstract void storeKey(String key, long value);
    public abstract int intX(int a, int b);
    public abstract void setSlotX(int n);
    public abstract Object getAt(Object container, int idx);
    public abstract char readCharX(char c);
    public abstract Object loadAt(Object source, int criterion);
    public abstract String textX(String text);
    public abstract void setLive(boolean l);
    public abstract Object toRef(Object val);
    public abstract long longX(long base);
}
