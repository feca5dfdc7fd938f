package o.norvilio.support3;

/**
 * Declares an abstract state-machine contract that keeps no state itself: two boolean and two int
 * setters, three no-argument calls, and char, long, int and Object methods. Any rules for moving
 * between states, and any call order, are set only by subclasses.
 */
abstract class StateMachine {

    public StateMachine() {}

    public abstract void setRunning(boolean enabled);

    public abstract void setState(int limit);

    public abstract Object currentObject(Object input);

    public abstract void haltMachine();

    public abstract void stepMachine();

    public abstract char transitionChar(char input);

    public abstract void setTerminal(boolean enabled);

    public abstract long timeoutLong(long input);

    public abstract long pauseLong(long input);

    public abstract int stepInts(int a, int b);

    public abstract void resetMachine();

    public abstract Object stateAt(Object input, int index);

    public abstract void setEvent(int limit);

}
