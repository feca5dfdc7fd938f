/*
 * Eleven abstract operations, including three that take an object and an int index, two int
 * operations, and setters for flags and a counter; with no fields, every result depends on the
 * implementing subclass.
 */
package app.common.base;

abstract class ValueOps2 {

    public abstract Object wrapValue(Object item, int index);

    public abstract void storeLong(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object unwrapValue(Object item);

    public abstract void setActive(boolean active);

    public abstract Object indexInto(Object item, int index);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleLong(long value);

    public abstract void resetCounter(int count);

    public ValueOps2() {
    }
}
