/*
 * Declares nine abstract methods with no fields or bodies; a concrete subclass in o.norvilio.stubs
 * supplies every result.
 */
package o.norvilio.stubs;

abstract class IntCombiner {

    public IntCombiner() {}

    /**
     * No overflow checks are declared for these int computations; implementations set those rules.
     */
    public abstract int computeIntPair(int index, int value);

    public abstract int computeIntRange(int age, int value);

    public abstract void runNamedLong(String name, long value);

    public abstract int computeIntSum(int total, int delta);

    public abstract char mapCharValue(char ch);

    public abstract long computeLongValue(long value);

    public abstract String formatText(String value);

    public abstract char mapCharAlt(char ch);

    public abstract void setIntLevel(int level);
}
