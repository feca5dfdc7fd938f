/*
 * Declares eight abstract methods and no state, including reset, finish and setActive; any order
 * among them is left to a same-package subclass.
 */
package app.common.base;

abstract class Transformer6 {
    public Transformer6() {}

    public abstract Object indexValue(Object v, int depth);
    public abstract void reset();
    public abstract char shiftChar(char ch);
    public abstract long scaleLong(long value);
    public abstract void finish();
    public abstract char reverseChar(char ch);
    public abstract Object unwrapValue(Object v);
    public abstract void setActive(boolean enabled);
}
