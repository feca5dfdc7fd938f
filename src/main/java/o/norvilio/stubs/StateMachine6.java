/*
 * Declares abstract state-named operations with no fields or bodies. Any current state that
 * jumpToState, advanceStep and stop act on is held only by a subclass.
 */
package o.norvilio.stubs;

abstract class StateMachine6 {

    public StateMachine6() {}

    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setLocked(boolean value);

    /**
     * The index is not range-checked here, so negative or out-of-range values pass to the
     * subclass.
     */
    public abstract void jumpToState(int index);

    public abstract void advanceStep(int amount);

    public abstract void stop();

    public abstract Object mapObjectAt(Object target, int index);

    public abstract void logTimedLabel(String value, long timestamp);

    public abstract void storeTimedName(String value, long timestamp);

    public abstract void bindTimedName(String value, long timestamp);

    public abstract String formatLabel(String value);

    public abstract long delayTicks(long base);

    /**
     * Nothing here requires bound1 to be at most bound2.
     */
    public abstract int chooseInt(int bound1, int bound2);

}
