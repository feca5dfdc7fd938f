/*
 * Declares abstract long, flag, char, count, Object, buffer and text operations, with no fields
 * and no logic of its own.
 */
package app.core.base;

abstract class ValueOpsK {
    public ValueOpsK() {}

    public abstract long scaleLongK(long a);

    public abstract void setFlagK(boolean flag);

    public abstract void resetStateK();

    public abstract char rotateCharK(char value);

    public abstract void setCountK(int value);

    public abstract Object unwrapObjectK(Object value);

    /**
     * Has no arguments or result, so it can only affect the implementing object's state.
     */
    public abstract void clearBufferK();

    public abstract String trimTextK(String value);

    public abstract Object repeatObjectK(Object value, int count);

    public abstract Object indexObjectK(Object value, int index);
}
