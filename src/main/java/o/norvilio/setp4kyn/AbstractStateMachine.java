/*
 * Declares abstract setters, long computations and Object-returning methods, with none implemented
 * and no field kept, so the class tracks no current value and forbids no sequence of setRunning,
 * pause, setPaused or stop.
 */
package o.norvilio.setp4kyn;

abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract long delta(long value);

    public abstract Object transition(Object value);

    public abstract void setRunning(boolean enabled);

    public abstract void pause();

    public abstract char stateSymbol(char ch);

    public abstract long advanceState(long value);

    public abstract void setPaused(boolean enabled);

    public abstract void setPhase(int value);

    public abstract void setStage(int value);

    public abstract void setReady(boolean enabled);

    public abstract Object currentState(Object value);

    public abstract void stop();

    public abstract void setIndex(int value);
}
