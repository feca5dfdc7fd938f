/*
 * Eleven abstract operations on ints, longs, chars, text and objects, with two boolean setters,
 * one int setter and a no-argument flushCache; no fields exist, so a subclass holds any state they
 * touch.
 */
package app.common.base;

abstract class ShiftOps {

    public abstract int quotientInts(int left, int right);

    public abstract void flushCache();

    public abstract String reverseString(String text);

    public abstract int productInts(int left, int right);

    public abstract void setSynced(boolean synced);

    public abstract Object pickCell(Object item, int index);

    public abstract char nextChar(char c);

    public abstract int remainderInts(int left, int right);

    public abstract long squareLong(long value);

    public abstract void setBlocked(boolean blocked);

    public abstract void setDepth(int depth);

    public ShiftOps() {
    }
}
