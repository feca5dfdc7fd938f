/*
 * Declares a package-private abstract type of ten abstract methods and no fields; every method
 * lacks a body, so a concrete subclass in this package must supply all ten.
 */
package o.norvilio.core2;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void setNamedLong(String name, long value);

    public abstract void flush();

    public abstract Object pickAt(Object nodes, int index);

    public abstract long halveLong(long value);

    public abstract void setIndex(int value);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int size);

    public abstract void resetTask();
}
