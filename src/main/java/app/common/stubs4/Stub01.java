/*
 * Stateless package-private abstract contract; a concrete subclass in this package must implement
 * all ten operations.
 */
package app.common.stubs4;

abstract class Stub01 {
    public Stub01() {}

    public abstract long readLong(long seed);

    public abstract void writeText(String value, long seed);

    /**
     * Same (int, int) to int shape as mixInts and pickInt, so callers tell them apart by name
     * only.
     */
    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapItem(Object value, int index);

    public abstract void reset();

    public abstract long scaleLong(long seed);

    public abstract String trimText(String value);

    public abstract void setLevel(int level);

    public abstract int pickInt(int left, int right);
}
