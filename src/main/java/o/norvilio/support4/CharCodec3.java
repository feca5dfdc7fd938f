/*
 * Declares nine abstract operations on chars, ints, objects and a named long, with no fields;
 * whether decodeChar undoes encodeChar is decided only by a subclass.
 */
package o.norvilio.support4;

abstract class CharCodec3 {
    public CharCodec3() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract char decodeChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract Object unwrapObjectIndexed(Object o, int index);
    public abstract char encodeChar(char c);
    public abstract Object wrapObjectIndexed(Object o, int index);
    public abstract Object resolveObject(Object o);
}
