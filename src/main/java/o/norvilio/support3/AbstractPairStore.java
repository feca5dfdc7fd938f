/*
 * Declares eleven abstract methods and keeps no state; pairAt, swapPairAt and fetchPair each take
 * an Object container and an int index, leaving accepted types and index bounds to the subclass.
 */
package o.norvilio.support3;

abstract class AbstractPairStore {
    public AbstractPairStore() {
    }

    public abstract void setPairIndex(int index);

    public abstract Object pairAt(Object container, int index);

    public abstract long pairLong(long value);

    public abstract Object swapPairAt(Object container, int index);

    public abstract void clearPairs();

    public abstract int pairDiff(int a, int b);

    public abstract Object pairValue(Object value);

    public abstract void storePairLong(String value, long number);

    public abstract void finishPairs();

    public abstract void storePairSeed(String value, long seed);

    public abstract Object fetchPair(Object container, int index);
}
