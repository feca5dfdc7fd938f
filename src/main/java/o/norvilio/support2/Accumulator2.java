/*
 * Declares nine abstract operations with no fields or bodies, so behavior, shared state and any
 * call order all come from a subclass.
 */
package o.norvilio.support2;

abstract class Accumulator2 {
    /**
     * Does nothing, and the class is package-private, so only subclasses in this package can
     * invoke it.
     */
    public Accumulator2() {
    }

    public abstract long accumulateLong(long l);

    public abstract int accumulateInts(int ints, int ix);

    public abstract Object gatherObject(Object o, int ix);

    public abstract Object collectObject(Object o, int ix);

    public abstract void addCount(int i);

    public abstract void clearAccumulator();

    public abstract char accumulateChar(char ch);

    public abstract void recordAccum(String s, long l);

    public abstract long totalLong(long l);
}
