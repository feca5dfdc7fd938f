package o.norvilio.support2;

/**
 * Declares eight abstract methods and keeps no fields, so any state lives in a subclass.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract void startMachine();
    public abstract int combineStates(int first, int second);
    public abstract char encodeState(char ch);
    public abstract String labelState(String text);
    public abstract void setState(int value);
    public abstract void stopMachine();
    public abstract void recordState(String name, long value);
    public abstract char decodeChar(char ch);
}
