/*
 * No fields and no bodies; the current state and any required order of enter, exit and reset calls
 * are kept by a subclass.
 */
package norvilio.stubs;

abstract class BaseStateMachine {
    public BaseStateMachine() {}

    public abstract void enterState();
    public abstract void setIdle(boolean idle);
    public abstract void setStep(int step);
    public abstract String nameState(String id);
    public abstract Object transitionAt(Object collection, int index);
    public abstract void exitState();
    public abstract char signalChar(char ch);
    public abstract String labelEvent(String id);
    public abstract void resetState();
    public abstract void finishState();
    public abstract char pulseChar(char ch);
    /**
     * Long result; overflow is the implementation's concern.
     */
    public abstract long advanceLong(long value);
}
