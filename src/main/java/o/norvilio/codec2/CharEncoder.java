/*
 * Holds no fields and implements nothing: every method is abstract, so what each encode call
 * returns, and whether the setters affect later calls, lives wholly in a subclass inside
 * o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class CharEncoder {
    public CharEncoder() {}
    public abstract char encodeChar(char value);
    public abstract Object encodeValue(Object slot);
    public abstract void setMarker(int marker);
    public abstract void setUpper(boolean upper);
    public abstract int encodePair(int lhs, int rhs);
    public abstract char encodeSymbol(char value);
    public abstract Object encodeSlice(Object slot, int flags);
    public abstract int encodeCount(int lhs, int rhs);
    public abstract void setOffset(int offset);
    public abstract Object encodeObject(Object slot);
    public abstract void setPadding(int padding);
}
