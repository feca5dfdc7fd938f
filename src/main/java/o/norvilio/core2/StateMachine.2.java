package o.norvilio.core2;

/**
 * Holds no state itself; running, paused, step and level values live in subclasses.
 */
abstract class StateMachine {

    public StateMachine() {}

    public abstract long elapsedLong(long start);

    public abstract void setPausedFlag(boolean val);

    public abstract void setTimeoutValue(int ms);

    public abstract void startMachine();

    public abstract void pauseMachine();

    public abstract Object readState(Object snap);

    public abstract void setStepValue(int step);

    public abstract void setLevelValue(int l);

    public abstract void setRunningFlag(boolean val);

}
