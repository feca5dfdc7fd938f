/*
 * Sets out an abstract, package-private set of int, long, char and Object operations plus void
 * configuration methods, with no state of its own, so every effect lives in a subclass.
 */
package app.core.base;

abstract class BitOperator {
    /**
     * Has an empty body, and its public access adds nothing outside the package because the class
     * itself is package-private.
     */
    public BitOperator() {}

    public abstract void clearBits();

    public abstract int andInts(int value, int value2);

    public abstract void invertBits();

    public abstract long shiftLong(long value);

    public abstract void setMasked(boolean value);

    public abstract long rotateLong(long value);

    public abstract char maskChar(char value);

    public abstract int orInts(int value, int value2);

    public abstract Object maskIndexed(Object value, int value2);

    public abstract void setShiftAmount(int value);
}
