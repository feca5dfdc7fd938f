/*
 * Declares abstract timer operations: four long functions, two text functions, an object function,
 * a resetTimer hook and an active flag. No clock is read here, so the time source, if any, is
 * chosen by a subclass.
 */
package o.norvilio.stubs3;

abstract class TimerSlotBase {

    public TimerSlotBase() {}

    public abstract long        timerLong(long cap);
    public abstract void        resetTimer();
    public abstract String      timerText(String text);
    public abstract long        delayLong(long cap);
    public abstract Object      timerObject(Object node);
    public abstract long        elapsedLong(long cap);
    public abstract String      timerLabel(String text);
    public abstract void        setTimerActive(boolean on);
    public abstract long        intervalLong(long cap);
}
