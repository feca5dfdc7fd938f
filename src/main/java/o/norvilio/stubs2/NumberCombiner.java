/*
 * Declares abstract int pair operations, object boxing hooks, keyed long hooks and source resets.
 * With no fields or bodies here, subclasses own every result and any state a reset clears.
 */
package o.norvilio.stubs2;

abstract class NumberCombiner {

    public NumberCombiner() {}

    /**
     * Zero or negative arguments are not rejected here; the overriding class defines how they are
     * handled.
     */
    public abstract int gcdInts(int first, int second);

    public abstract Object boxObject(Object value);

    public abstract void tearDownSource();

    public abstract Object unboxObject(Object value);

    public abstract Object chooseObjectAt(Object value, int index);

    public abstract void notifyLongField(String key, long value);

    public abstract int lcmInts(int first, int second);

    public abstract void setBatchSize(int batchSize);

    public abstract void fillLongField(String key, long value);

    public abstract Object reserveObjectAt(Object value, int index);

    public abstract int signInts(int first, int second);

    public abstract void resetSource();
}
