/*
 * Declares a stateless abstract contract of eight methods over ints, longs and Objects, two of
 * them taking an Object with an int index; subclasses in this package supply every body.
 */
package o.norvilio.support3;

abstract class IndexStageBase {
    public IndexStageBase() {
    }

    public abstract void setCapacity(int capacity);

    public abstract int clampInts(int a, int b);

    public abstract Object storeObject(Object value);

    public abstract long widenLong(long value);

    public abstract void release();

    public abstract Object removeAt(Object source, int index);

    public abstract Object insertAt(Object source, int index);

    public abstract int pairInts(int a, int b);
}
