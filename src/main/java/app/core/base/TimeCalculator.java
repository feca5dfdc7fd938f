/*
 * Defines time arithmetic and logging operations with no bodies or state. Time units, the UTC
 * switch and how durations are added or slotted are decided by the implementing subclass.
 */
package app.core.base;

abstract class TimeCalculator {
    public TimeCalculator() {}
    public abstract long dayOffset(long value);
    public abstract long secondsBetween(long value);
    public abstract Object addDuration(Object value, int index);
    public abstract void logTime(String key, long value);
    public abstract void setUtc(boolean value);
    public abstract void markTime(String key, long value);
    public abstract String formatTime(String text);
    public abstract void shiftTime(String key, long value);
    public abstract Object timeSlot(Object value, int index);
}
