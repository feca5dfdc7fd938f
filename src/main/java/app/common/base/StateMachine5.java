/*
 * Has no fields and no bodies, so it holds no current state and enforces no transition order. A
 * subclass defines both.
 */
package app.common.base;

abstract class StateMachine5 {
    /**
     * Runs solely through a subclass's super() call.
     */
    public StateMachine5() {
    }

    public abstract void resetState();

    public abstract int modInts(int currentState, int nextState);

    public abstract Object advanceValue(Object transition);

    public abstract void setState(int flags);

    public abstract int gcdInts(int currentState, int nextState);

    public abstract void setPaused(boolean done);

    public abstract void setRunning(boolean done);

    public abstract void stopMachine();

    public abstract String describeState(String currentState);

}
