package o.norvilio.support4;

/**
 * No current state is stored here. setState, setStarted, setAccepting and setFinal only declare
 * setters, and the subclass decides what they hold.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract void enterState(String token, long salt);
    public abstract char stateChar(char marker);
    public abstract void setAccepting(boolean value);
    public abstract void setStarted(boolean value);
    public abstract long stateLong(long value);
    public abstract int stateInts(int alpha, int beta);
    public abstract char stateCharB(char marker);
    public abstract Object stateValue(Object input);
    public abstract Object stateObject(Object input);
    /**
     * The int parameter has no range rule in this base, so a subclass must handle negative or
     * unknown values.
     */
    public abstract void setState(int value);
    public abstract Object stateAt(Object input, int salt);
    public abstract char stateCharC(char marker);
    public abstract Object stateItem(Object input);
    public abstract void setFinal(boolean value);
}
