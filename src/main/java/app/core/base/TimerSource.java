/*
 * Declares abstract signatures only, with no fields. Time units, and how stopTimer relates to
 * setRunning, are decided by subclasses.
 */
package app.core.base;

abstract class TimerSource {
    public TimerSource() {}
    public abstract void setRunning(boolean enabled);
    public abstract int elapsedInts(int left, int right);
    public abstract Object tickObject(Object source);
    public abstract void scheduleEntry(String name, long delay);
    public abstract long elapsedLong(long value);
    public abstract Object tickItem(Object source);
    public abstract Object tickAt(Object value, int index);
    public abstract void stopTimer();
}
