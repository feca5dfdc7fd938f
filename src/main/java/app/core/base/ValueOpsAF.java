/*
 * Declares abstract flag, count, buffer, long, int and Object operations. As it has no fields, any
 * state these void methods change lives in a subclass.
 */
package app.core.base;

abstract class ValueOpsAF {
    public ValueOpsAF() {}

    public abstract void clearBufferAF();

    public abstract long scaleLongAF(long a);

    public abstract void setFlagAF(boolean flag);

    /**
     * setFlagAF, setFlagAF2 and setFlagAF3 share one boolean-parameter signature under separate
     * names, so each is overridden on its own.
     */
    public abstract void setFlagAF2(boolean flag);

    public abstract Object copyObjectAF(Object value);

    public abstract int combineIntsAF(int a, int b);

    public abstract Object indexObjectAF(Object value, int index);

    public abstract void setFlagAF3(boolean flag);

    public abstract long offsetLongAF(long a);

    public abstract void resetStateAF();

    public abstract void setCountAF(int value);

    public abstract void toggleFlagAF2(boolean flag);

    public abstract void clearFlagAF(boolean flag);
}
