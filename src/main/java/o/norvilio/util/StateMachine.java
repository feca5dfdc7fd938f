/*
 * Declares fourteen abstract methods with no fields, so no states, flags or transitions exist at
 * this level. Any required order between startMachine, enterState and haltMachine is not enforced
 * here and comes only from a subclass.
 */
package o.norvilio.util;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void startMachine();
    public abstract void enterState(int state);
    public abstract Object nextState(Object value);
    public abstract long stepLong(long value);
    public abstract void setRunningFlag(boolean runningFlag);
    public abstract int transitionInts(int left, int right);
    public abstract long timeoutLong(long value);
    public abstract void setStoppedFlag(boolean stoppedFlag);
    public abstract void labelNamedLong(String name, long value);
    public abstract void setFinishedFlag(boolean finishedFlag);
    public abstract void haltMachine();
    public abstract Object currentState(Object value);
    public abstract int stepInts(int left, int right);
    public abstract void setPausedFlag(boolean pausedFlag);
}
