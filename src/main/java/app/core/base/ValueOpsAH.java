/*
 * Declares abstract long, Object, String, int and flag operations. It keeps no state and defines
 * no behavior itself.
 */
package app.core.base;

abstract class ValueOpsAH {
    public ValueOpsAH() {}

    public abstract long scaleLongAH(long a);

    public abstract Object wrapObjectAH(Object value);

    public abstract long offsetLongAH(long a);

    public abstract void toggleFlagAH(boolean flag);

    public abstract String formatTextAH(String value);

    public abstract long shiftLongAH(long a);

    public abstract void setFlagAH(boolean flag);

    /**
     * Has the same long-to-long signature as scaleLongAH, declared under its own name so both need
     * overrides.
     */
    public abstract long scaleLongAH2(long a);

    public abstract int mixIntsAH(int a, int b);

    public abstract Object repeatObjectAH(Object value, int count);
}
