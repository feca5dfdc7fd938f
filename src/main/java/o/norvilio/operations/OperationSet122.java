/*
 * Declares fourteen abstract operations on a class with no fields. Integer math, text and wrapping
 * behaviour are all left to the implementing subclass.
 */
package o.norvilio.operations;

abstract class OperationSet122 {
    public OperationSet122() {}
    public abstract void putValue(String key, long value);
    public abstract int gcd(int a, int b);
    public abstract Object element(Object input, int index);
    /**
     * Only value and max are passed, so any lower bound comes from inside the implementation
     * rather than from the caller.
     */
    public abstract int clamp(int value, int max);
    public abstract Object unwrapItem(Object input);
    public abstract Object wrapItem(Object input);
    public abstract void restart();
    public abstract long absolute(long value);
    public abstract char toUpperChar(char c);
    public abstract String pad(String text);
    public abstract void setSticky(boolean sticky);
    public abstract long shiftLong(long bits);
    public abstract String reverse(String text);
    public abstract int power(int a, int b);
}
