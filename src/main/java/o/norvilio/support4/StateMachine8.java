/*
 * Declares fourteen abstract methods and no fields, so any current state or transition record
 * lives in a subclass.
 */
package o.norvilio.support4;

abstract class StateMachine8 {

    public StateMachine8() {}

    public abstract void transitionNamed(String name, long value);

    public abstract void setAccepting(boolean value);

    /**
     * stateObjectAt, stateObject, stateRef and stateValue all take (Object, int) but have distinct
     * names, not overloads, so a subclass must implement all four separately.
     */
    public abstract Object stateObjectAt(Object defaultValue, int position);

    public abstract void setPaused(boolean value);

    public abstract int stepPair(int arg1, int arg2);

    public abstract int stepSum(int arg1, int arg2);

    public abstract int stepDiff(int arg1, int arg2);

    public abstract Object stateObject(Object defaultValue, int position);

    public abstract void transitionLabeled(String label, long value);

    public abstract int stepRange(int minimum, int maximum);

    public abstract Object stateRef(Object defaultValue, int position);

    public abstract void resetState();

    public abstract long stepLong(long value);

    public abstract Object stateValue(Object defaultValue, int position);
}
