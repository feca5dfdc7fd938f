/*
 * Declares eleven timer operations with no state, including three long transforms and two Object
 * wrappers, all supplied by a subclass.
 */
package o.norvilio.support4;

abstract class TimerOpsBase {
    public TimerOpsBase() {}

    public abstract void setTimerEnabled(boolean value);
    public abstract void setTimerRepeat(boolean value);
    /**
     * stopTimer and clearTimer are distinct calls; their order is set by the implementation.
     */
    public abstract void stopTimer();
    public abstract void clearTimer();
    public abstract Object unwrapTimer(Object obj);
    public abstract Object wrapTimerObject(Object obj, int index);
    public abstract Object wrapTimerObjectAlt(Object obj, int index);
    public abstract char mapTimerChar(char c);
    public abstract long scaleTimerLong(long value);
    public abstract long shiftTimerLongB(long value);
    public abstract long shiftTimerLong(long value);
}
