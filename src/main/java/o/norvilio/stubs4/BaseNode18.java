/*
 * Abstract class with no fields declaring a boolean setter, two (String, long) methods, an int and
 * a long transform, and three Object methods, two of them indexed, all implemented by a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode18 {
    public BaseNode18() {}

    public abstract void setShade(boolean value);
    public abstract void setGrain(String key, long count);
    public abstract void pushPair(String key, long count);
    public abstract int warpInts(int count, int scale);
    public abstract long blendLong(long count);

    public abstract Object sheathItem(Object source);

    /**
     * clasItem and coreItem take an index, while sheathItem takes only the source.
     */
    public abstract Object clasItem(Object source, int index);

    public abstract Object coreItem(Object source, int index);
}
