/*
 * Declares nine abstract operations, with no fields or bodies: flag and rank setters, an open
 * hook, two int-pair methods, a key/value append and two object transforms. Subclasses define all
 * of them.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it serves only as a base class within o.norvilio.codec2.
 */
abstract class StubCodecN {
    public StubCodecN() {}

    public abstract void setReadonly(boolean flag);
    public abstract Object shapeObject(Object input, int mode);
    public abstract void openWork();
    public abstract int xorInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract void setRank(int value);
    public abstract void appendValue(String key, long value);
    public abstract void setSealed(boolean flag);
    /**
     * Takes no mode, unlike shapeObject, so the two differ by arity.
     */
    public abstract Object encloseObject(Object input);
}
