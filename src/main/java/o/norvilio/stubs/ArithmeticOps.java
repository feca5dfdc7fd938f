/*
 * Holds no state and implements nothing: each of its eleven public abstract methods, and every
 * int, char, String or Object it returns, comes from the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ArithmeticOps {
    /**
     * Runs no setup, since there are no fields to initialise.
     */
    public ArithmeticOps() {}

    public abstract int sumOf(int a, int b);
    public abstract String trimmed(String input);
    public abstract void push(String message, long value);
    public abstract int productOf(int a, int b);
    public abstract char toUpper(char ch);
    public abstract void setCount(int size);
    public abstract Object fill(Object source, int index);
    public abstract int diff(int a, int b);
    public abstract void setSize(int size);
    public abstract void setDirty(boolean flag);
    public abstract char toLower(char ch);
}
