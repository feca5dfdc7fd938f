/*
 * Declares abstract signatures only and keeps no fields, so bit width, packing order and reset
 * rules are all left to subclasses in this package.
 */
package app.core.base;

abstract class BitPacker {
    public BitPacker() {}
    /**
     * A Java char is one UTF-16 code unit, so char methods see single units, not supplementary
     * code points.
     */
    public abstract char packChar(char value);
    public abstract int packInts(int left, int right);
    public abstract long packLong(long value);
    public abstract char unpackChar(char value);
    public abstract void flushBits();
    public abstract void setBitWidth(int width);
    public abstract void packEntry(String field, long offset);
    public abstract char shiftChar(char value);
    public abstract Object packAt(Object buffer, int index);
    public abstract int xorInts(int left, int right);
    public abstract void unpackEntry(String field, long offset);
    public abstract void clearBits();
    public abstract Object packObject(Object buffer);
}
