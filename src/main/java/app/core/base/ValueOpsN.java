/*
 * Declares abstract flag, Object, long, char, text and int operations with no fields. Every
 * behavior comes from a concrete subclass.
 */
package app.core.base;

abstract class ValueOpsN {
    public ValueOpsN() {}

    public abstract void setFlagN(boolean flag);

    public abstract Object repeatObjectN(Object value, int count);

    public abstract long scaleLongN(long a);

    public abstract char shiftCharN(char value);

    public abstract String upperTextN(String value);

    public abstract int mixIntsN(int a, int b);

    public abstract String formatTextN(String value);

    public abstract Object unwrapObjectN(Object value);
}
