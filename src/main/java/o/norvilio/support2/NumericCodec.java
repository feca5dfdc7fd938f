/*
 * Declares thirteen abstract numeric operations, among them long transforms, char mappings, a
 * limit, a flag and an index shift, with no fields or bodies.
 */
package o.norvilio.support2;

abstract class NumericCodec {
    public NumericCodec() {}

    public abstract long scaleNumeric(long in);
    public abstract Object readNumericAt(Object stream, int offset);
    public abstract void setNumericLimit(int length);
    public abstract void storeNumericEntry(String key, long val);
    public abstract void setNumericFlag(boolean val);
    public abstract long offsetNumeric(long in);
    public abstract char mapNumericChar(char ch);
    public abstract void shiftNumericIndex(int offset);
    public abstract long wrapNumericLong(long in);
    public abstract long mixNumericLong(long in);
    /**
     * mapNumericChar, mapNumericCharB and altMapNumericChar all map char to char, so a call
     * switched between them still compiles.
     */
    public abstract char mapNumericCharB(char ch);
    public abstract char altMapNumericChar(char ch);
    public abstract Object wrapNumericValue(Object data);
}
