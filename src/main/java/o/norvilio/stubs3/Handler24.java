/*
 * Bodiless abstract methods and an empty constructor, with no fields; a subclass in this package
 * must supply all behaviour, and no order is imposed.
 */
package o.norvilio.stubs3;

abstract class Handler24 {
    public Handler24() {}

    public abstract void clear();
    public abstract void setFlag(boolean flag);
    public abstract void reset();
    public abstract Object convertObject(Object obj);
    public abstract long scaleLong(long val);
    public abstract int combineInts(int a, int b);
    public abstract void flush();
    public abstract void setCount(int n);
    public abstract void setCountA(int n);
}
