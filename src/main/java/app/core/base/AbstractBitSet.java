/*
 * Package-private abstract contract with no state or logic: every method is abstract, so results,
 * null handling and overflow in the int and long hooks are left to subclasses.
 */
package app.core.base;

abstract class AbstractBitSet {

    public AbstractBitSet() {}

    public abstract void adjustLevel(int decoded);
    public abstract Object wrapItem(Object limit);
    public abstract Object selectItem(Object results, int abspath_x);
    public abstract int combineValues(int state, int funcs);
    public abstract Object pickItem(Object timeout, int prev);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract long scaleAmount(long funcs);
    public abstract void setThreshold(int tags);
}
