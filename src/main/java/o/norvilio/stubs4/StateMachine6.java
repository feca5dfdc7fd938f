/*
 * Declares thirteen abstract methods and no fields, so no current value is kept here and no
 * sequence of calls is checked; subclasses own all state and ordering.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract, it can be instantiated only through a subclass in this package.
 */
abstract class StateMachine6 {
    public StateMachine6() {}
    public abstract Object transitionState(Object key);
    public abstract char transitionChar(char c);
    public abstract String stateName(String prefix);
    public abstract void setStateLimit(int n);
    public abstract int stateDelta(int a, int b);
    public abstract char transitionCharAlt(char c);
    public abstract void setStateLevel(int n);
    public abstract void resetState();
    public abstract long stateTime(long n);
    public abstract int stateCount(int a, int b);
    public abstract void closeState();
    public abstract long stateDuration(long n);
    public abstract Object stateValue(Object key);
}
