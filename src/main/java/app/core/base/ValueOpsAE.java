/*
 * Declares abstract operations taking names with long values, longs, counts, flags and Object
 * values. The class holds no state and implements none of them.
 */
package app.core.base;

abstract class ValueOpsAE {
    public ValueOpsAE() {}

    public abstract void storeTextLongAE(String name, long value);

    public abstract long scaleLongAE(long a);

    public abstract Object indexObjectAE(Object value, int index);

    public abstract void setFlagAE(boolean flag);

    public abstract void appendTextLongAE(String name, long value);

    /**
     * Has the same (String, long) shape as storeTextLongAE and appendTextLongAE. Returning void,
     * all three act only through side effects in the subclass.
     */
    public abstract void saveTextLongAE(String name, long value);

    public abstract Object repeatObjectAE(Object value, int count);

    public abstract long offsetLongAE(long a);

    public abstract void setCountAE(int value);

    public abstract void advanceCountAE(int delta);

    public abstract void resetStateAE();
}
