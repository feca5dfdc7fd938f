/*
 * Package-private base with eight abstract methods and no state, so every call runs the subclass
 * body.
 */
package o.norvilio.codec2;

abstract class ObjectCodec {
    /**
     * Empty constructor with nothing to initialise.
     */
    public ObjectCodec() {}

    public abstract void setIndex(int p0);
    public abstract Object wrapObject(Object p0);
    public abstract Object decodeObject(Object p0, int p1);
    public abstract long scaleLong(long p0);
    public abstract Object encodeObject(Object p0, int p1);
    public abstract int foldInts(int p0, int p1);
    public abstract char transformChar(char p0);
    public abstract void clearState();
}
