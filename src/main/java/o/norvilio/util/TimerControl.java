/*
 * Declares eleven abstract methods and no fields: four setters, a no-argument void call, a
 * name-and-timestamp call, and char, String, long and Object mappings, all implemented by
 * subclasses.
 */
package o.norvilio.util;

abstract class TimerControl {
    public TimerControl() {}

    public abstract char uppercaseChar(char c);
    public abstract String wrapText(String text);
    public abstract void setRetries(int retries);
    public abstract String decorateText(String text);
    public abstract Object snapshotValue(Object value);
    public abstract long delayTicks(long ticks);
    public abstract void cancelTimer();
    public abstract void setCompressed(boolean compressed);
    /**
     * Takes a plain int; its unit and whether zero or negative values are accepted are left to the
     * subclass.
     */
    public abstract void setTimeout(int timeout);
    public abstract void setPriority(int priority);
    public abstract void scheduleAt(String name, long timestamp);
}
