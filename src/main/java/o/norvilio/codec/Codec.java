/*
 * Declares eleven public abstract methods and no fields for subclasses in this package to
 * implement.
 */
package o.norvilio.codec;

abstract class Codec {
    public Codec() {}

    /**
     * Primitive parameters here can never be null. Object and String ones can be, and handling
     * null is left to each subclass.
     */
    public abstract long decodeLong(long v);
    public abstract Object decodeObject(Object v);
    public abstract int decodeInt(int a, int b);
    public abstract String encodeText(String input);
    public abstract void resetState();
    public abstract long encodeLong(long v);
    public abstract Object encodeObject(Object v, int count);
    public abstract void setMode(int mode);
    public abstract Object toObject(Object v);
    public abstract void setEnabled(boolean v);
    public abstract int encodeInt(int a, int b);
}
