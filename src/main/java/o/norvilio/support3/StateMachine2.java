package o.norvilio.support3;

/**
 * Has no fields; any current state behind enterState and exitState must live in the concrete
 * subclass.
 */
abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract char advanceChar(char input);
    public abstract Object selectState(Object values, int index);
    public abstract void setStateCount(int count);
    public abstract long hashStep(long value);
    public abstract void setTerminal(boolean terminal);
    public abstract char classifyChar(char input);
    public abstract void enterState();
    public abstract void exitState();
    public abstract void setReady(boolean ready);
    public abstract void setMask(int mask);
    public abstract void setLocked(boolean locked);
}
