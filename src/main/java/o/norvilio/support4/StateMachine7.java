/*
 * Declares eight abstract state-machine methods and no fields. Any state passed to setState, and
 * whatever enterState does, exists only in a subclass.
 */
package o.norvilio.support4;

abstract class StateMachine7 {
    public StateMachine7() {}

    public abstract char transitionChar(char fallback);
    public abstract void enterState();
    public abstract int stateInts(int a, int b);
    public abstract void setState(int state);
    public abstract void setAccepting(boolean accepting);
    public abstract Object stateObject(Object value);
    public abstract long stateLong(long value);
    public abstract char readStateChar(char fallback);
}
