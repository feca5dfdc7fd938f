/*
 * Holds only abstract declarations for paired char and Object operations plus two settings, with
 * no fields or code. Subclasses in this package determine all results and any state between calls.
 */
package app.common.base;

abstract class Encoder4 {
    public Encoder4() {}
    public abstract Object encodeObjectValue(Object obj);
    public abstract char encodeChar(char ch);
    public abstract Object encodeValue(Object obj);
    public abstract void setStrict(boolean flag);
    public abstract char decodeChar(char ch);
    public abstract void setShift(int value);
    public abstract void encodeNamed(String data, long id);
    public abstract Object decodeValue(Object obj);
    public abstract char decodeSymbol(char ch);
    public abstract String encodeSegment(String data);
}
