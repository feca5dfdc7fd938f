/*
 * Declares only abstract operations over longs, ints, strings, booleans and objects, with no
 * fields or bodies, so a concrete subclass in this package supplies every behavior and any running
 * state.
 */
package o.norvilio.codec3;

abstract class Accumulator {

    public Accumulator() {
    }

    public abstract Object accumulateObject(Object o);

    public abstract long accumulateAltLong(long n);

    public abstract long accumulateSumLong(long n);

    public abstract void accumulateNamedLong(String s, long n);

    public abstract Object accumulateCopy(Object o);

    public abstract void resetAccumulator();

    public abstract int accumulateInts(int a, int b);

    public abstract long accumulateDiffLong(long n);

    public abstract void setAccumFlag(boolean flag);

    public abstract Object accumulateSlot(Object o);
}
