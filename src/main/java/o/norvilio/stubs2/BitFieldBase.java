/*
 * Declares an abstract contract of eight public methods with no fields, bodies or shared state, so
 * all behavior comes from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class BitFieldBase {
    public abstract Object bitObject(Object item, int index);
    public abstract void countBits(int limit);
    public abstract String bitString(String value);
    public abstract void setBitFlag(boolean bit);
    public abstract void clearBits();
    public abstract char maskBitChar(char mask);
    public abstract void shiftBitInt(int count);
    public abstract void storeBitStringLong(String key, long bits);
}
