/*
 * Declares thirteen abstract methods with no fields or bodies, so it holds no current state and
 * defines no allowed transitions or call order; any concrete subclass must be in this package and
 * implement all thirteen.
 */
package o.norvilio.stubs;

/**
 * Contract for StateMachine2 implementations.
 */
abstract class StateMachine2 {
    public abstract void transitionTimed(String str, long j);

    public abstract int stateInts(int i, int i2);

    public abstract Object stateObject(Object obj);

    public abstract void transitionNamed(String str, long j);

    public abstract Object stateAtIndex(Object obj, int i);

    public abstract void setStateLimit(int i);

    public abstract char stateCharCode(char c);

    public abstract String nameState(String str);

    public abstract void setActiveState(boolean z);

    public abstract Object transitionAtIndex(Object obj, int i);

    public abstract String stateText(String str);

    public abstract String labelState(String str);

    public abstract char stateChar(char c);
}
