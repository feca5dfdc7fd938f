/*
 * Declares a package-private contract with no fields and only abstract counting operations on
 * ints, longs, strings and objects. A concrete subclass in this package supplies all results and
 * any count state that resetCounter clears.
 */
package o.norvilio.support3;

abstract class Counter {
    public Counter() {
    }

    public abstract void setCountFlag(boolean enabled);

    public abstract int maxCounts(int left, int right);

    public abstract long countLong(long input);

    public abstract int subtractCounts(int left, int right);

    public abstract void toggleCountFlag(boolean enabled);

    public abstract int addCounts(int left, int right);

    public abstract void resetCounter();

    public abstract Object countObject(Object input);

    public abstract String labelCount(String input);
}
