/*
 * Declares fourteen abstract methods and no fields: an indexed Object transition, four int-pair
 * calls, three String-long calls, int and boolean setters, a long mapping and a no-argument
 * enterState.
 */
package o.norvilio.codec2;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract Object transitionObjectAt(Object value, int index);

    public abstract int nextStateIntPair(int first, int second);

    public abstract int previousStateIntPair(int first, int second);

    public abstract void enterState();

    /**
     * No current state is stored here, so setStateCode and enterState act only on whatever a
     * subclass keeps.
     */
    public abstract void setStateCode(int count);

    public abstract int guardIntPair(int first, int second);

    public abstract void setGuardFlag(boolean flag);

    public abstract void onEventStringLong(String key, long value);

    public abstract void setTimeoutCount(int count);

    public abstract void logTransitionLong(String key, long value);

    public abstract void reportStateLong(String key, long value);

    public abstract void setRetryCount(int count);

    public abstract int compareStateIntPair(int first, int second);

    public abstract long stateTimeLong(long value);
}
