/*
 * Abstract contract for wrapping-named operations with no bodies here: long rounding and clipping,
 * int modulo and clamping, Object boxing and unboxing, and index, priority, capacity and size
 * setters, plus a close call.
 */
package o.norvilio.codec3;

abstract class ObjectWrapper2 {
    public ObjectWrapper2() {}

    public abstract long roundLong(long input);
    public abstract void setIndex(int value);
    public abstract void setPriority(int value);
    public abstract void setCapacity(int value);
    public abstract Object unboxObject(Object input);
    public abstract int modInts(int left, int right);
    public abstract int clampInts(int left, int right);
    public abstract void setSize(int value);
    public abstract Object boxObject(Object input);
    public abstract long clipLong(long input);
    public abstract void closeWrapper();

    public abstract Object wrapWithIndex(Object input, int index);

}
