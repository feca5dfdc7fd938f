/*
 * Declares eleven abstract operations, with no fields or bodies: flag and size setters, four
 * int-pair methods, object, char and long transforms. Subclasses supply every result.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it can only be subclassed inside o.norvilio.codec2.
 */
abstract class StubCodecL {
    public StubCodecL() {}

    public abstract void setAlive(boolean flag);
    /**
     * Shares the (int, int) signature with sumInts and differenceInts, and each is implemented
     * separately.
     */
    public abstract int addInts(int a, int b);
    public abstract Object openObject(Object input);
    public abstract Object stampObject(Object input);
    public abstract void setAwake(boolean flag);
    public abstract void setHeight(int value);
    public abstract int sumInts(int a, int b);
    public abstract char bumpChar(char c);
    public abstract int differenceInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract void setWidth(int value);
}
