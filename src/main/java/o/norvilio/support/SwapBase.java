/*
 * Declares ten abstract public methods and no fields, so the four swap flag setters, clearSwap and
 * resetSwap do nothing until a subclass implements them.
 */
package o.norvilio.support;

abstract class SwapBase {

    public abstract int swapInts(int left, int right);
    public abstract String swapText(String value);
    public abstract Object swapValue(Object value, int position);
    public abstract void setSwapped(boolean value);
    public abstract void clearSwap();
    public abstract void setSwapOn(boolean value);
    public abstract void setSwapActive(boolean value);
    public abstract void setSwapReady(boolean value);
    public abstract void resetSwap();
    public abstract long swapLong(long value);

    public SwapBase() { }
}
