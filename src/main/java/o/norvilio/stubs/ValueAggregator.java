/*
 * Declares twelve abstract methods and no accumulator field, so any state lives in a subclass in
 * o.norvilio.stubs that implements them all.
 */
package o.norvilio.stubs;

abstract class ValueAggregator {

    public ValueAggregator() {}

    /**
     * No overflow checks are declared for the three long computations.
     */
    public abstract long computeLongValue(long value);

    public abstract void setFlagA(boolean flag);

    public abstract char mapCharValue(char ch);

    public abstract int computeIntPair(int index, int amount);

    public abstract String formatText(String value);

    public abstract void setFlagB(boolean flag);

    public abstract long computeLongAlt(long value);

    public abstract long computeLongDiff(long offset);

    public abstract void runNamedLong(String name, long value);

    public abstract char mapCharToken(char ch);

    public abstract Object supplyObject(Object key);

    public abstract int computeIntRange(int count, int start);
}
