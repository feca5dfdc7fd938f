/*
 * Declares fourteen abstract methods without fields; a subclass in o.norvilio.util supplies each
 * result.
 */
package o.norvilio.util;

abstract class TextOpsBase {
    public TextOpsBase() {}
    /**
     * modulo and divide take int operands; division by zero and sign handling are left entirely to
     * the override.
     */
    public abstract int modulo(int left, int right);
    public abstract Object take(Object view, int width);
    /**
     * wrapValue returns Object, which an override may narrow through a covariant return.
     */
    public abstract Object wrapValue(Object node);
    public abstract void addLong(String name, long value);
    public abstract long shiftLong(long value);
    public abstract int divide(int left, int right);
    public abstract String upperText(String text);
    public abstract char lowerChar(char value);
    public abstract char rotateChar(char value);
    public abstract char nextChar(char value);
    public abstract String reverseText(String text);
    public abstract char toUpperChar(char value);
    public abstract int maxValue(int left, int right);
    public abstract void setTrimmed(boolean value);
}
