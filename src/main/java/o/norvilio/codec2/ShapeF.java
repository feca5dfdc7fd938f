/*
 * Declares eight abstract operations with no fields or bodies, four of them mapping a char to a
 * char. A subclass in the package defines what each one returns.
 */
package o.norvilio.codec2;

abstract class ShapeF {
    public ShapeF() {}

    public abstract char shiftChar(char value);
    public abstract void setLocked(boolean value);
    public abstract char nextChar(char value);
    public abstract char previousChar(char value);
    public abstract String encodeText(String text);
    public abstract char rotateChar(char value);
    public abstract long offsetAmount(long value);
    public abstract String reverseText(String text);
}
