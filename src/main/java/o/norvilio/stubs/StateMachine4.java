/*
 * Declares twelve abstract methods but no state field or transition table; a subclass in
 * o.norvilio.stubs defines whatever state clearState and resetState act on.
 */
package o.norvilio.stubs;

abstract class StateMachine4 {

    public StateMachine4() {}

    public abstract void clearState();

    public abstract void resetState();

    public abstract void runNamedLong(String name, long value);

    public abstract void setIntLevelA(int value);

    public abstract void setIntLevelB(int value);

    public abstract int computeIntRange(int start, int end);

    public abstract String formatText(String item);

    /**
     * The int computations declare no overflow or range checks; implementations own those rules.
     */
    public abstract int computeIntDiff(int previous, int current);

    public abstract long computeLongValue(long offset);

    public abstract int computeIntPair(int index, int value);

    public abstract char mapCharValue(char ch);

    public abstract int computeIntSum(int total, int delta);
}
