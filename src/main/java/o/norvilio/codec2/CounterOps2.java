/*
 * Eight abstract operations on ints, longs, an Object, a boolean and a name paired with a long.
 * The class holds no state, leaving all behavior and any counting storage to subclasses.
 */
package o.norvilio.codec2;

abstract class CounterOps2 {
    public CounterOps2() {}

    public abstract Object boxCounter(Object rawObject);
    public abstract int countPairs(int rawIntA, int rawIntB);
    public abstract void countNamedLong(String rawString, long rawLong);
    public abstract void setCounting(boolean rawBoolean);
    public abstract void resetCounter();
    public abstract int tallyInts(int rawIntA, int rawIntB);
    public abstract long countLong(long rawLong);
    /**
     * Any override must be declared public to compile.
     */
    public abstract int differenceInts(int rawIntA, int rawIntB);
}
