/*
 * Declares a package-private abstract type made only of abstract methods over longs, ints, objects
 * and labels. It has no fields or method bodies, so all state and every result come from a
 * subclass in this package.
 */
package o.norvilio.support5;

abstract class ArrayCache {
    /**
     * The class is abstract, so this constructor runs only through a subclass's super call, and it
     * does no work.
     */
    public ArrayCache() {
    }

    public abstract long roundLong(long value);

    public abstract Object unboxValue(Object value);

    public abstract long negateLong(long value);

    public abstract Object fetchIndex(Object source, int index);

    public abstract void clearArray();

    public abstract void putLabelValue(String label, long value);

    public abstract Object boxValue(Object value);

    public abstract void setSorted(boolean sorted);

    public abstract int mergeInts(int left, int right);

    public abstract long absLong(long value);

    public abstract int rotateInts(int left, int right);

    public abstract int clampInts(int min, int max);

    public abstract void clearCache();

    public abstract void setNamedLong(String key, long value);
}
