/*
 * Declares abstract encode and decode for Strings, wrap and unwrap for indexed Objects, and int
 * and long transforms. Whether each pair reverses the other, and every result, is left to
 * subclasses.
 */
package o.norvilio.codec;

abstract class ValueCodec4 {
    public ValueCodec4() {}

    public abstract int mixInts(int a, int b);
    public abstract Object wrapValue(Object o, int n);
    public abstract void setActive(boolean v);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract long offsetLong(long v);
    public abstract long scrambleLong(long v);
    public abstract Object copyValue(Object o);
    public abstract Object unwrapValue(Object o, int n);
    public abstract int divideInts(int a, int b);
}
