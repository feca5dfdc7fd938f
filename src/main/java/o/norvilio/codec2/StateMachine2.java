/*
 * Declares fourteen abstract methods and holds no fields, so any state this hierarchy tracks lives
 * in a concrete subclass. That subclass, in this package, must implement every method and define
 * any call order that matters.
 */
package o.norvilio.codec2;

abstract class StateMachine2 {
    public StateMachine2() {
    }

    public abstract Object wrapStateAt(Object value, int index);

    public abstract char mapStateChar(char c);

    /**
     * Whether a repeated or null label overwrites, adds or fails is left to the implementation.
     */
    public abstract void storeStateLong(String label, long value);

    public abstract String decodeStateString(String value);

    public abstract void setStateFlag(boolean enabled);

    public abstract Object unwrapStateAt(Object value, int index);

    public abstract String encodeStateString(String value);

    public abstract void resetState();

    public abstract char invertStateChar(char c);

    public abstract Object cloneStateObject(Object value);

    public abstract int combineStateInts(int a, int b);

    public abstract long scaleStateLong(long value);

    public abstract char rotateStateChar(char c);

    public abstract long hashStateLong(long value);
}
