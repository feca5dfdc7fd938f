/*
 * Declares abstract state, transition and setting operations with no fields or bodies, so state
 * index, limits, halting and resetMachine have meaning only in a subclass that stores the current
 * state.
 */
package o.norvilio.stubs;

abstract class StateMachine5 {

    /**
     * Empty constructor, so no current state exists on the base.
     */
    public StateMachine5() {}

    public abstract Object wrapState(Object state);

    public abstract void setActive(boolean active);

    public abstract void setMaxStates(int max);

    public abstract void setStateIndex(int index);

    public abstract void resetMachine();

    public abstract int sumStates(int left, int right);

    public abstract String nameState(String name);

    public abstract Object cloneState(Object state);

    public abstract int stepState(int current, int next);

    public abstract void setHalted(boolean halted);

    public abstract Object unwrapState(Object state);

    public abstract long delayTransition(long duration);

}
