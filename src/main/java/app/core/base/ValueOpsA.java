/*
 * Declares abstract operations on long, String, char, int and Object values. It has no fields, so
 * each result comes wholly from a concrete subclass.
 */
package app.core.base;

abstract class ValueOpsA {
    /**
     * Sets no state. It runs only as part of constructing a subclass.
     */
    public ValueOpsA() {}

    public abstract long offsetLongA(long a);

    public abstract long scaleLongA(long a);

    public abstract String formatTextA(String value);

    public abstract void storeTextLongA(String name, long value);

    public abstract void appendTextLongA(String name, long value);

    public abstract Object wrapObjectA(Object value);

    public abstract char rotateCharA(char value);

    public abstract int mixIntsA(int a, int b);

    public abstract int combineIntsA(int a, int b);

    public abstract int pairIntsA(int a, int b);
}
