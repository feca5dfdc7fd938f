/*
 * Declares abstract symbol operations: upper, lower and swap of chars, a keyed assignEntry, object
 * index and slot lookups, an int multiply, a release step, and setters for radix and for case-fold
 * and reversed flags.
 */
package app.core.codec;

abstract class CodecSymbolBase {

    public CodecSymbolBase() {
    }

    public abstract char upperChar(char value);

    public abstract void setCaseFold(boolean newValue);

    public abstract char lowerChar(char value);

    public abstract char swapChar(char value);

    public abstract void assignEntry(String key, long value);

    public abstract void setRadix(int newValue);

    public abstract Object indexValue(Object first, int second);

    public abstract void setReversed(boolean newValue);

    public abstract void release();

    public abstract Object slotValue(Object values, int index);

    public abstract int multiplyInt(int first, int second);
}
