/*
 * Declares nine abstract methods, five of them void. EnterState, exitState and resumeState take no
 * arguments, so with no fields here, any current state and any required call order live in a
 * subclass.
 */
package o.norvilio.support4;

abstract class StateMachine6 {

    public StateMachine6() {

    }

    public abstract Object stepObject(Object ev, int idx0);

    public abstract Object transitionObject(Object to);

    public abstract void setBusy(boolean flag0);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void setHalted(boolean flag0);

    public abstract void resumeState();

    public abstract char advanceChar(char ch0);

    public abstract char retreatChar(char ch0);
}
