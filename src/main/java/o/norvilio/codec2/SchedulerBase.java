/*
 * Declares fourteen abstract methods and no fields, so the start, stop and pending-run methods can
 * only act on state that a subclass holds.
 */
package o.norvilio.codec2;

abstract class SchedulerBase {
    public abstract long stretchLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract void setInterval(int intervalMs);

    public abstract void scheduleNamed(String name, long value);

    public abstract Object wrapTask(Object task);

    /**
     * rotateChar, foldChar and shiftChar each take and return one UTF-16 code unit from 0 to
     * 65535.
     */
    public abstract char rotateChar(char value);

    public abstract char foldChar(char value);

    public abstract void startScheduler();

    public abstract void runPending();

    public abstract Object selectTask(Object task, int flags);

    public abstract char shiftChar(char value);

    public abstract long delayLong(long value);

    public abstract void stopScheduler();

    public abstract String formatLabel(String value);
}
