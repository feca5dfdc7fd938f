package o.norvilio.support4;

/**
 * No state is held here. setState, reset and stopMachine fix no legal sequence, so any transition
 * rules live in the subclass.
 */
abstract class StateMachine
{
    public StateMachine()
    {
    }

    public abstract Object stepItem(Object item, int index);
    public abstract int nextState(int first, int second);
    public abstract void reset();
    public abstract long advanceLong(long value);
    public abstract void setState(int state);
    public abstract long stateLong(long value);
    public abstract void recordState(String key, long value);
    public abstract void stopMachine(int state);
    public abstract Object transitionItem(Object item);
}
