/*
 * Declares abstract operations on text, longs, ints, chars, flags and Object values. A concrete
 * subclass in app.core.base must implement each one before it can be instantiated.
 */
package app.core.base;

abstract class ValueOpsAA {
    public ValueOpsAA() {}

    public abstract void storeTextLongAA(String name, long value);

    public abstract int mixIntsAA(int a, int b);

    public abstract Object indexObjectAA(Object value, int index);

    public abstract long scaleLongAA(long a);

    public abstract Object unwrapObjectAA(Object value);

    /**
     * Takes no arguments and returns nothing, so its only possible effect is on state kept by the
     * implementing class.
     */
    public abstract void resetStateAA();

    public abstract Object repeatObjectAA(Object value, int count);

    public abstract char rotateCharAA(char value);

    public abstract int combineIntsAA(int a, int b);

    public abstract int pairIntsAA(int a, int b);

    public abstract Object wrapObjectAA(Object value);

    public abstract void setFlagAA(boolean flag);
}
