/*
 * Declares nine public abstract methods and no fields, and concrete subclasses in this package
 * must implement all of them with public overrides.
 */
package o.norvilio.codec;

abstract class Decoder {
    public Decoder() {}

    public abstract void setPadding(int p);
    public abstract String decodeText(String input);
    public abstract void setStrictMode(boolean v);
    public abstract int decodeInt(int a, int b);
    public abstract Object restoreObject(Object v);
    public abstract int restoreInt(int a, int b);
    public abstract void setShift(int shift);
    public abstract void setMark(int count);
    public abstract Object decodeObject(Object v);
}
