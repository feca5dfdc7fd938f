/*
 * Declares encode and decode operations on chars, ints and Objects, encode-only ones for text and
 * longs, and width and height setters, all left for a concrete subclass to implement.
 */
package o.norvilio.codec;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract char encodeChar(char c);
    public abstract Object encodeObject(Object value, int index);
    public abstract int encodeInts(int a, int b);
    public abstract Object decodeObject(Object value);
    public abstract String encodeText(String text);
    public abstract int decodeInts(int a, int b);
    public abstract long encodeLong(long value);
    public abstract char decodeChar(char c);
}
