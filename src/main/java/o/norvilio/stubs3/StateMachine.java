/*
 * Lists abstract state-machine operations: naming transitions, reading the current and next state,
 * guard and event characters, timeouts, delays, windows, and start and reset actions. No state is
 * stored and no transition table exists here, so which transitions are legal and what start or
 * reset does come from a subclass.
 */
package o.norvilio.stubs3;

abstract class StateMachine {
    public StateMachine() {}

    public abstract String transitionName(String k);

    public abstract int stateCount(int s, int c);

    public abstract void transitionAt(String b, long p);

    public abstract Object currentState(Object o);

    public abstract char eventChar(char e);

    public abstract long stateTimeout(long t);

    public abstract Object nextState(Object o);

    public abstract char stateSymbol(char s);

    public abstract long stateDelay(long d);

    public abstract char guardChar(char p);

    public abstract long stateWindow(long w);

    public abstract void resetState();

    public abstract void startState();

    public abstract String stateLabel(String l);
}
