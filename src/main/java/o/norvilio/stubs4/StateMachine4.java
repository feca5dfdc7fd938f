/*
 * Declares nine abstract operations, including enter, advance, leave and halt calls that take no
 * arguments. No current state is held here, so which transitions are allowed and in what order
 * rests entirely on the subclass.
 */
package o.norvilio.stubs4;

abstract class StateMachine4 {
    public StateMachine4() {}
    public abstract void enterState();
    public abstract String nameCurrentState(String label);
    public abstract void advanceState();
    public abstract void setStateAccepting(boolean accepting);
    public abstract void setStateCode(int code);
    public abstract Object lookupStateData(Object key);
    public abstract void haltStateMachine();
    public abstract Object pickStateData(Object item, int hint);
    public abstract void leaveState();
}
