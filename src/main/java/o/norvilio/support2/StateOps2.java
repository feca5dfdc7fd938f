/*
 * Abstract base of fourteen abstract methods with no state of its own; flags and limits exist only
 * in subclasses.
 */
package o.norvilio.support2;

abstract class StateOps2 {
    public StateOps2() {
    }

    public abstract void setStateInt(int value);

    public abstract void setStateLimit(int value);

    public abstract void setStateFlag(boolean flag);

    public abstract Object stateObject(Object value);

    /**
     * Has no body here, so what a reset clears, and whether it must precede other calls, is set by
     * each subclass.
     */
    public abstract void resetState();

    public abstract char readStateChar(char ch);

    public abstract void stateStringLong(String text, long amount);

    public abstract void setStateActive(boolean flag);

    public abstract Object stateValue(Object value);

    public abstract void setStateReady(boolean flag);

    public abstract char stateCharB(char ch);

    public abstract Object stateObjectAt(Object value, int index);

    public abstract char stateCharC(char ch);

    public abstract char stateCharD(char ch);
}
