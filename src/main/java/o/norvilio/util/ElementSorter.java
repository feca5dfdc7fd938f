/*
 * Declares nine abstract methods over char, String, int and Object values, plus three setters. It
 * holds no state, so all behaviour comes from subclasses.
 */
package o.norvilio.util;

abstract class ElementSorter {
    public ElementSorter() {}

    public abstract char rotateChar(char c);
    public abstract void setVerbose(boolean verbose);
    public abstract String padText(String text);
    public abstract void setMinSize(int size);
    public abstract String compressText(String text);
    /**
     * Takes two int operands; if an implementation uses the % operator, a zero b throws
     * ArithmeticException.
     */
    public abstract int remainderInt(int a, int b);
    public abstract int differenceInt(int a, int b);
    public abstract void setMaxSize(int size);
    public abstract Object orderItem(Object item);
}
