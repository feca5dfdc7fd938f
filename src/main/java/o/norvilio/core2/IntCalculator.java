/*
 * Declares an abstract contract with no fields, so results, including int overflow and index
 * handling, come entirely from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class IntCalculator {
    public IntCalculator() {}

    public abstract int multiplyInts(int first, int second);
    public abstract void setInverted(boolean inverted);
    public abstract Object cloneValue(Object value);
    public abstract Object indexValue(Object value, int index);
    public abstract int clampInts(int first, int second);
    public abstract char nextChar(char ch);
    public abstract void rewind();
    public abstract int offsetInts(int first, int second);
    public abstract void setReversed(boolean reversed);
}
