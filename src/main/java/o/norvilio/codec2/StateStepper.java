/*
 * Stateless abstract class: any required order among enterState, exitState and resetState, and
 * what setPaused or setPhase change, is defined by a subclass in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class StateStepper {
    public StateStepper() {}
    public abstract void setPaused(boolean paused);
    public abstract void enterState();
    public abstract void exitState();
    public abstract void setPhase(int phase);
    /**
     * stepChar and stepSymbol both return char, so their results are limited to 0 to 65535.
     */
    public abstract char stepChar(char value);
    public abstract Object stepObject(Object slot, int flags);
    public abstract Object stepValue(Object slot);
    public abstract long stepLong(long value);
    public abstract Object stepSlice(Object slot, int flags);
    public abstract int stepPair(int lhs, int rhs);
    public abstract char stepSymbol(char value);
    public abstract void resetState();
    public abstract String stepText(String value);
}
