package o.norvilio.support4;

/**
 * Holds no state itself. Depth, width, the cache flags and the queue actions are abstract, so each
 * subclass owns that state.
 *
 * No current state is stored here. setState, setStarted, setAccepting and setFinal only declare
 * setters, and the subclass decides what they hold.
 *
 * No state is held here. setState, reset and stopMachine fix no legal sequence, so any transition
 * rules live in the subclass.
 */
abstract class StateMachine {

    public StateMachine() {
    }

    public abstract Object mapItem(Object container, int index);

    public abstract Object freezeItem(Object container);

    public abstract void enableCache(boolean flag);

    public abstract void disableCache(boolean flag);

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    public abstract void commitState();

    public abstract void flushQueue();

    public abstract void clearQueue();

    public abstract int modInts(int a, int b);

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

    public abstract Object stepItem(Object item, int index);

    public abstract int nextState(int first, int second);

    public abstract void reset();

    public abstract long advanceLong(long value);

    public abstract void recordState(String key, long value);

    public abstract void stopMachine(int state);

    public abstract Object transitionItem(Object item);
}
