/*
 * Declares a stateless abstract contract that only subclasses in this package can extend; none of
 * its ten methods has a body.
 */
package o.norvilio.support4;

abstract class AbstractAccumulator {
    public AbstractAccumulator() {
    }

    public abstract int accumulateInts(int left, int right);

    public abstract long accumulateLong(long input);

    public abstract long carryLong(long input);

    public abstract void addNamedLong(String name, long value);

    public abstract Object addObject(Object input, int index);

    public abstract long balanceLong(long input);

    public abstract void setAccumulator(int accumulator);

    /**
     * Same (String, long) void shape as addNamedLong, so only the name tells the two apart.
     */
    public abstract void mergeNamedLong(String name, long value);

    public abstract Object mergeObject(Object input, int index);

    public abstract void clearAccumulator();
}
