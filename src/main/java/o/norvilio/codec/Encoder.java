/*
 * Declares eight public abstract methods and no fields, and a concrete subclass in this package
 * must implement all of them as public methods.
 */
package o.norvilio.codec;

abstract class Encoder {
    public Encoder() {}

    public abstract long encodeLong(long v);
    public abstract String encodeText(String input);
    public abstract Object encodeObject(Object v);
    public abstract char encodeChar(char c);
    public abstract void setBlockSize(int size);
    public abstract int encodeInt(int a, int b);
    public abstract void setChecked(boolean v);
    public abstract void setCompact(boolean v);
}
