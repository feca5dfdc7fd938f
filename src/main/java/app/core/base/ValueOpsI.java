/*
 * Declares abstract count, name-with-long, text, char, int and Object operations. It stores
 * nothing and implements none of them.
 */
package app.core.base;

abstract class ValueOpsI {
    public ValueOpsI() {}

    public abstract void setCountI(int value);

    public abstract void storeTextLongI(String name, long value);

    public abstract void resetStateI();

    public abstract String trimTextI(String value);

    public abstract char rotateCharI(char value);

    public abstract int combineIntsI(int a, int b);

    public abstract Object copyObjectI(Object value);

    public abstract void advanceCountI(int delta);
}
