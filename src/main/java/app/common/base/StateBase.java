/*
 * Abstract, package-private state contract with no fields or bodies; each concrete subclass in
 * this package implements all of its setters, timed methods and clearState.
 */
package app.common.base;

abstract class StateBase {

    /**
     * Does nothing; subclasses reach it through super().
     */
    public StateBase() {
    }

    public abstract Object stateAt(Object input, int index);
    public abstract void setStateCode(int value);
    public abstract void setStateTimed(String label, long input);
    public abstract void stateTimed(String label, long input);
    public abstract void clearState();
    public abstract void setStatus(int value);
    public abstract String stateName(String input);
    public abstract void setStateIndex(int value);
    public abstract Object stateValue(Object input);
    public abstract int stateDiff(int a, int b);
}
