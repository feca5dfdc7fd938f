/*
 * Gathers eleven abstract signatures with no fields or logic. Every result, side effect and
 * ordering rule belongs to the concrete subclass that implements them.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only subclasses inside o.norvilio.stubs can implement these
 * methods.
 */
abstract class Stub04 {
    public Stub04() {}
    public abstract Object mapObject(Object value);
    public abstract Object wrapObject(Object value, int index);
    public abstract void reset();
    public abstract void reset2();
    public abstract int combineInts(int left, int right);
    public abstract void setCode(int code);
    public abstract Object wrapObject2(Object value, int index);
    public abstract char mapChar(char ch);
    public abstract void setCode2(int code);
    public abstract int combineInts2(int left, int right);
    public abstract Object wrapObject3(Object value, int index);
}
