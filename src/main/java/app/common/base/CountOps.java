/*
 * Declares eleven abstract methods with no fields. Each setter returns void, so whatever it sets
 * is kept in a subclass.
 */
package app.common.base;

abstract class CountOps {
    public CountOps() {}
    public abstract char lowerChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract String quoteText(String s);
    public abstract void setCount(int n);
    public abstract Object indexValue(Object value, int n);
    public abstract int addInts(int a, int b);
    /**
     * The int result's overflow handling is left to the implementation.
     */
    public abstract int multiplyInts(int a, int b);
    public abstract void setActive(boolean flag);
    public abstract char nextChar(char c);
    public abstract void setDepth(int n);
    public abstract void setOffset(int n);
}
