/*
 * Declares abstract int, long, char and object operations with a flush flag and a flush call, and
 * defines no fields or method bodies.
 */
package o.norvilio.codec2;

abstract class PrimitiveOperations {
    /**
     * This constructor runs only through constructors of subclasses in this package, because the
     * class is package-private and abstract.
     */
    public PrimitiveOperations() {
    }

    public abstract int sumInts(int a, int b);

    public abstract Object rotateObject(Object item, int depth);

    public abstract void setFlushed(boolean flag);

    public abstract Object shiftObject(Object item, int depth);

    public abstract long incrementLong(long value);

    public abstract long invertLong(long value);

    public abstract long absLong(long value);

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract char lowerChar(char input);

    public abstract void flushAll();

    public abstract int productInts(int a, int b);

    public abstract Object identityObject(Object item);
}
