/*
 * Nine abstract methods, six of them void with no return value, so their only effect is on state
 * kept by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract10 {

    public ApiContract10() {}

    public abstract Object sliceItem(Object source, int index);
    public abstract void setAllowed(boolean allowed);
    public abstract void setLevel(int level);
    public abstract void setOffset(int offset);
    public abstract void finishAll();
    public abstract void setIndex(int index);
    public abstract int remainderInts(int first, int second);
    public abstract long floorLong(long amount);
    public abstract void attachEntry(String key, long amount);

}
