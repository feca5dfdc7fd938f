/*
 * Declares twelve public abstract methods over objects, longs, ints and booleans, with no fields
 * or bodies. All behaviour and any state come from a concrete subclass in this package that
 * overrides each method.
 */
package app.common.base;

abstract class ChainOps {
    public ChainOps() {}
    public abstract Object chainObject(Object value);
    public abstract void finishChain();
    public abstract void setChainSize(int value);
    public abstract void putChainLong(String text, long value);
    public abstract void addChainLong(String text, long value);
    public abstract void setChained(boolean value);
    public abstract void resetChain();
    public abstract Object linkObject(Object value);
    public abstract Object nestObject(Object value, int index);
    public abstract long stretchLong(long value);
    public abstract Object wrapChainObject(Object value, int index);
    public abstract void closeChain();
}
