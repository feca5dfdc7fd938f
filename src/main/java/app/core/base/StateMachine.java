/*
 * Declares state-machine operations without bodies or fields. States, transition costs, the state
 * limit and locking behaviour are defined by the subclass.
 */
package app.core.base;

abstract class StateMachine {
    public StateMachine() {}
    public abstract void enterState();
    public abstract Object currentState(Object value);
    public abstract char stateCode(char c);
    public abstract void exitState();
    public abstract int transitionCost(int index, int value);
    public abstract void resetState();
    public abstract void setStateLimit(int value);
    public abstract void setStateLocked(boolean value);
}
