/*
 * Declares fourteen abstract operations and no fields, so a concrete subclass in this package must
 * implement every one of them.
 */
package o.norvilio.core2;

abstract class Stub23 {

    public Stub23() {}

    public abstract int combine(int left, int right);

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);

    public abstract Object select(Object source, int index);

    public abstract Object transform(Object source, int index);

    public abstract void reset();

    /**
     * Clear and refresh, like reset, take no argument and return nothing, and the class fixes no
     * order among the three.
     */
    public abstract void clear();

    public abstract char translateChar(char ch);

    public abstract void update(int value);

    /**
     * Another char-to-char mapping, with the same shape as mapChar and translateChar.
     */
    public abstract char shiftChar(char ch);

    /**
     * Same two-int signature as combine.
     */
    public abstract int merge(int left, int right);

    public abstract String format(String text);

    public abstract long scale(long value);

    public abstract void refresh();

}
