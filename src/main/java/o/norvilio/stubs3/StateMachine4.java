/*
 * No fields and no method bodies; a concrete subclass must implement each abstract method.
 */
package o.norvilio.stubs3;

/**
 * Visible only inside its package.
 */
abstract class StateMachine4 {
    abstract public char stateChar(char c);
    abstract public String stateLabel(String s);
    /**
     * Empty, and called only when a subclass is constructed.
     */
    public StateMachine4() {}
    abstract public void transitionState(String v, long n);
    abstract public void setStateCode(int x);
    abstract public void resumeState(String v, long n);
    abstract public int chooseState(int a, int b);
    abstract public void exitState();
    abstract public void pauseState(String v, long n);
    abstract public void enterState();
}
