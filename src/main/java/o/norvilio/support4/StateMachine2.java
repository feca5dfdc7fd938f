/*
 * Field-free abstract base; startMachine, haltMachine and setRunning are void with no state here,
 * so no start-before-halt ordering is enforced in this class.
 */
package o.norvilio.support4;

abstract class StateMachine2 {

    public StateMachine2() {
    }

    public abstract char readSymbol(char c);

    public abstract void setRunning(boolean flag);

    public abstract String stateLabel(String str);

    public abstract Object currentState(Object item);

    public abstract char advanceSymbol(char c);

    public abstract void transitionTo(String str, long value);

    public abstract void setStep(int value);

    public abstract void haltMachine();

    public abstract void startMachine();
}
