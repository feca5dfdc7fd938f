/*
 * Declares abstract long, count, name-with-long, int and char operations. The class has no state,
 * so all behavior lives in a subclass.
 */
package app.core.base;

abstract class ValueOpsX {
    public ValueOpsX() {}

    public abstract long offsetLongX(long a);

    public abstract void setCountX(int value);

    public abstract long scaleLongX(long a);

    public abstract void storeTextLongX(String name, long value);

    public abstract int mixIntsX(int a, int b);

    public abstract void resetStateX();

    public abstract char shiftCharX(char value);

    public abstract char rotateCharX(char value);
}
