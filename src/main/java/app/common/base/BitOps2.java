/*
 * Declares ten abstract operations on longs, ints, chars, objects and keyed entries, with no
 * fields and no bodies.
 */
package app.common.base;

abstract class BitOps2 {

    public abstract long incrementLong(long value);

    public abstract void setStride(int stride);

    public abstract int andMask(int left, int right);

    public abstract Object boxCell(Object item);

    public abstract long decrementLong(long value);

    public abstract int orMask(int left, int right);

    public abstract void resetCounter();

    public abstract void setOffset(int offset);

    public abstract char nextCharCode(char c);

    public abstract void recordLine(String key, long value);

    /**
     * The constructor does nothing; being abstract, the class is only created through a concrete
     * subclass, which holds any state its setters change.
     */
    public BitOps2() {
    }
}
