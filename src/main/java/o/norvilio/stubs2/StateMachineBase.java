/*
 * Declares twelve abstract methods and holds no current state; nothing here requires enterState
 * before exitState or validates a state code, leaving both to each subclass.
 */
package o.norvilio.stubs2;

abstract class StateMachineBase {
    public StateMachineBase() {}

    public abstract void enterState();
    public abstract void recordTransition(String label, long value);
    public abstract Object stateAt(Object item, int index);
    public abstract void setStateCode(int value);
    public abstract void setTerminal(boolean enabled);
    public abstract void exitState();
    /**
     * The two ints arrive unchecked; bounds are the subclass's rule.
     */
    public abstract int stepIndex(int first, int second);
    public abstract long elapsedLong(long value);
    public abstract int stateDelta(int first, int second);
    public abstract Object stateItemAt(Object item, int index);
    public abstract void logTransition(String label, long value);
    public abstract String stateLabel(String text);
}
