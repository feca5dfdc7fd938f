/*
 * Declares abstract operations over names with longs, Object values, counts, ints, longs, chars
 * and text. It holds no state and leaves every implementation to a subclass.
 */
package app.core.base;

abstract class ValueOpsE {
    public ValueOpsE() {}

    public abstract void writeTextLongE(String name, long value);

    public abstract Object repeatObjectE(Object value, int count);

    public abstract void setCountE(int value);

    public abstract int combineIntsE(int a, int b);

    public abstract Object indexObjectE(Object value, int index);

    public abstract long scaleLongE(long a);

    public abstract char shiftCharE(char value);

    /**
     * Is parameterless and void, so its only effect is on the implementing object's state.
     */
    public abstract void resetStateE();

    public abstract void saveTextLongE(String name, long value);

    public abstract String formatTextE(String value);

    public abstract long offsetLongE(long a);

    public abstract int mixIntsE(int a, int b);
}
