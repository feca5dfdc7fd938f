/*
 * Declares a package-private abstract type with no fields, so it holds no state of its own; a
 * concrete subclass in app.common.base must implement every abstract method before it can be
 * instantiated.
 */
package app.common.base;

abstract class Accumulator2 {
    public Accumulator2() {}

    public abstract long absLong(long value);

    public abstract void clear();

    public abstract void setOffset(int offset);

    public abstract void setLimit(int limit);

    public abstract long addLong(long value);

    public abstract long squareLong(long value);

    public abstract int minInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract void setScale(int scale);

    public abstract long maxLong(long value);

    public abstract Object bindObject(Object value);

}
