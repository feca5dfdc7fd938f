/*
 * Declares eight abstract encoding operations with no fields; the width and offset setters return
 * nothing, so any effect they have on later encode calls lives in a subclass.
 */
package o.norvilio.operations;

abstract class FieldEncoder {
    public FieldEncoder() {}

    public abstract void setEncodeWidth(int value);
    public abstract void setEncodeOffset(int value);
    public abstract long encodeLong(long value);
    public abstract char encodeChar(char value);
    public abstract Object encodeObjectAt(Object value, int fallback);
    public abstract int encodeIntPair(int a, int b);
    public abstract Object encodeValue(Object value);
    public abstract void encodeNamedLong(String label, long value);
}
