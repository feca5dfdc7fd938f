/*
 * Declares abstract operations with no stored state; a concrete subclass in app.core.base must
 * implement each one before it can be instantiated.
 */
package app.core.base;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void startState();

    public abstract Object readState(Object item);

    public abstract char transitionChar(char ch);

    public abstract char guardChar(char ch);

    public abstract Object stepIndexed(Object item, int index);

    public abstract void setStateCount(int count);

    public abstract Object nextState(Object item);

    public abstract void stopState();
}
