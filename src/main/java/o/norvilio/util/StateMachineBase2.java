/*
 * Declares nine abstract methods and no state; enterState and exitState take and return nothing,
 * so the current state and any pairing between them exist only in the implementing subclass.
 */
package o.norvilio.util;

abstract class StateMachineBase2 {
    public StateMachineBase2() {}

    public abstract void enterState();

    public abstract String stateName(String p);

    public abstract int transitionInts(int n, int n1);

    public abstract void setAccepting(boolean b);

    public abstract void recordStamped(String p, long n);

    public abstract long timeoutLong(long x);

    public abstract void setTerminal(boolean b);

    public abstract String eventName(String p);

    public abstract void exitState();
}
