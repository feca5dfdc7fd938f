/*
 * Abstract base declaring eleven abstract signatures with no fields or bodies; it holds no state
 * itself, so any current state lives in a subclass.
 */
package o.norvilio.support;

abstract class StateMachine5 {

    public StateMachine5() {}

    public abstract char nextChar(char c);
    public abstract void resetMachine();
    public abstract long advanceTime(long time);
    public abstract void setState(int num);
    public abstract int pickInts(int a, int b);
    public abstract void setActive(boolean val);
    public abstract String labelState(String textVal);
    public abstract void setPaused(boolean val);
    public abstract long scaleTime(long time);
    public abstract char swapChar(char c);
    public abstract Object stateValue(Object obj);
}
