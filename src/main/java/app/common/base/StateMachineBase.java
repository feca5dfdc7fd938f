/*
 * Declares a state-machine contract with start, pause and stop controls, a state index setter and
 * integer step and transition operations, all without fields or bodies.
 */
package app.common.base;

abstract class StateMachineBase {
    public StateMachineBase() {
    }

    public abstract void startMachine();

    public abstract void setStateIndex(int value);

    public abstract void stopMachine();

    public abstract int transitionInts(int left, int right);

    public abstract void pauseMachine();

    public abstract int stepInts(int left, int right);

    public abstract Object currentState(Object value);

    public abstract long timeoutLong(long value);

}
