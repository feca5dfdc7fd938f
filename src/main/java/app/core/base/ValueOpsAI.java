/*
 * Declares abstract Object, char, int, long and count operations, leaving all logic and any shared
 * count state to a subclass.
 */
package app.core.base;

abstract class ValueOpsAI {
    public ValueOpsAI() {}

    public abstract Object indexObjectAI(Object value, int index);

    public abstract char rotateCharAI(char value);

    public abstract int combineIntsAI(int a, int b);

    public abstract char shiftCharAI(char value);

    public abstract void setCountAI(int value);

    public abstract void advanceCountAI(int delta);

    public abstract Object repeatObjectAI(Object value, int count);

    public abstract Object wrapObjectAI(Object value);

    public abstract long scaleLongAI(long a);

    /**
     * Is void with an int argument, like setCountAI and advanceCountAI, so its effect shows only
     * through the implementing object's state.
     */
    public abstract void clampCountAI(int n);
}
