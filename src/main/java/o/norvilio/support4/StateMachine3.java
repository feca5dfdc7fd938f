/*
 * Declares a package-private abstract contract with no state or bodies; state codes, guards,
 * transitions and reset work only as a subclass defines, and no transition order is enforced here.
 */
package o.norvilio.support4;

abstract class StateMachine3 {

    public StateMachine3() {}

    public abstract void setArmed(boolean capacityHint);

    public abstract void setLocked(boolean capacityHint);

    public abstract void setStateCode(int deadline);

    public abstract void setTerminal(boolean offset);

    public abstract int transitionInts(int input, int sizeLimit);

    public abstract void setEventCode(int capacityHint);

    public abstract int guardInts(int input, int value);

    public abstract void resetState();

    public abstract long deadlineLong(long priority);
}
