/*
 * Declares abstract operations over strings, longs, ints, chars, booleans and Object values, with
 * no fields or logic of its own. All behavior is supplied by subclasses.
 */
package app.core.base;

/**
 * Package-private and abstract: only code in app.core.base can extend it, and it is never created
 * with new directly.
 */
abstract class ValueOpsAB {
    public ValueOpsAB() {}

    public abstract void storeTextLongAB(String name, long value);

    public abstract Object repeatObjectAB(Object value, int count);

    public abstract Object wrapObjectAB(Object value);

    public abstract void setFlagAB(boolean flag);

    public abstract void saveTextLongAB(String name, long value);

    public abstract String formatTextAB(String value);

    public abstract void toggleFlagAB(boolean flag);

    public abstract char rotateCharAB(char value);

    public abstract long scaleLongAB(long a);

    public abstract String trimTextAB(String value);

    public abstract Object indexObjectAB(Object value, int index);

    /**
     * Has the same parameter and return types as repeatObjectAB but a distinct name, so a subclass
     * implements the two separately.
     */
    public abstract Object repeatObjectAB2(Object value, int count);

    public abstract int combineIntsAB(int a, int b);

    public abstract long offsetLongAB(long a);
}
