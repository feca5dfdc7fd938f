/*
 * Declares twelve abstract methods and no fields; a concrete subclass in o.norvilio.util supplies
 * every body and any state.
 */
package o.norvilio.util;

abstract class StateOps {
    /**
     * Public in form, but callable only by subclasses in o.norvilio.util.
     */
    public StateOps() {
    }
    public abstract Object setState(Object item, int index);
    public abstract int transitionInts(int left, int right);
    public abstract Object nextState(Object item, int index);
    public abstract Object currentState(Object item);
    /**
     * storeState, restoreState and saveState all take (String, long) and return void, so any
     * effect is kept in subclass state.
     */
    public abstract void storeState(String key, long value);
    public abstract void resetState();
    public abstract void restoreState(String key, long value);
    public abstract String labelState(String value);
    public abstract void setDirty(boolean enabled);
    public abstract void saveState(String key, long value);
    public abstract String describeState(String value);
    public abstract int compareStates(int left, int right);
}
