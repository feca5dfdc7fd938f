/*
 * Abstract contract of signatures alone, package-private, with no state; a same-package subclass
 * implements every method, and no call order is enforced.
 */
package o.norvilio.stubs3;

abstract class Handler33 {
    public Handler33() {}

    public abstract long scaleLong(long val);
    public abstract long scaleLongA(long val);
    public abstract long scaleLongB(long val);
    public abstract Object convertObject(Object obj);
    public abstract void recordText(String text, long id);
    public abstract Object wrapObject(Object obj);
    public abstract void clear();
    public abstract void reset();
}
