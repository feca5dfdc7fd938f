/*
 * Declares abstract setters of flags, ints and String-long pairs, an Object wrap, a reset, long
 * transforms, an int pair operation and a char transform, with no fields shared among them.
 */
package o.norvilio.operations;

abstract class TimerWheelBase {

    public TimerWheelBase() { super(); }

    public abstract char normalizeWheelChar(char value);

    public abstract void setWheelTimeout(String value, long extra);

    public abstract void setWheelEnabled(boolean value);

    public abstract Object wrapWheelTimer(Object input);

    public abstract void setWheelSlots(int value);

    /**
     * Abstract and void; with no fields here, what a reset restores is defined only by an
     * implementation.
     */
    public abstract void resetWheel();

    public abstract long offsetWheelTime(long input);

    public abstract void setWheelRepeat(boolean value);

    public abstract void setWheelLabel(String value, long extra);

    public abstract long scaleWheelTime(long input);

    public abstract void setWheelDepth(int value);

    public abstract int countWheelTicks(int left, int right);
}
