/*
 * Abstract contract of enter, exit, peek and lookup on Objects, indexed advance and retreat, an
 * index setter, a lock flag, clearStates, resetState and stamp hooks. Transition rules, including
 * what advanceState does after setStateLocked(true), are not fixed by this class and belong to its
 * subclass.
 */
package o.norvilio.support4;

abstract class BaseStateMachine {
    public BaseStateMachine() {}

    public abstract void resetState();

    public abstract void recordStateChange(String label, long stamp);

    public abstract Object enterState(Object item);

    public abstract Object advanceState(Object item, int index);

    public abstract void setStateIndex(int value);

    public abstract Object retreatState(Object item, int index);

    public abstract long scaleStateTime(long value);

    public abstract Object exitState(Object item);

    public abstract void setStateLocked(boolean flag);

    public abstract char mapStateSymbol(char ch);

    public abstract Object peekState(Object item);

    public abstract void logStateStamp(String label, long stamp);

    public abstract void clearStates();

    public abstract Object lookupState(Object item);
}
