/*
 * Declares abstract Object, long, text, count and buffer operations. The class keeps no state, so
 * a subclass owns every result and side effect.
 */
package app.core.base;

abstract class ValueOpsG {
    public ValueOpsG() {}

    public abstract Object wrapObjectG(Object value);

    public abstract Object unwrapObjectG(Object value);

    public abstract long scaleLongG(long a);

    public abstract void storeTextLongG(String name, long value);

    public abstract long shiftLongG(long a);

    public abstract Object copyObjectG(Object value);

    /**
     * clearBufferG and resetStateG take no arguments and return nothing, so both act only on
     * subclass state.
     */
    public abstract void clearBufferG();

    public abstract String trimTextG(String value);

    public abstract void resetStateG();

    public abstract int combineIntsG(int a, int b);

    public abstract long offsetLongG(long a);

    public abstract void setCountG(int value);
}
