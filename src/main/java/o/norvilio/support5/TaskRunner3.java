/*
 * Declares nine abstract operations: paused, enabled, visible and active flags, a reset,
 * scheduling a named entry at a time, mixing two ints, computing a delay and formatting a label.
 */
package o.norvilio.support5;

abstract class TaskRunner3 {
    public TaskRunner3() {}

    public abstract void setPaused(boolean paused);
    public abstract void resetState();
    public abstract void setEnabled(boolean enabled);
    public abstract void scheduleEntry(String name, long time);
    public abstract int mixValues(int first, int second);
    public abstract long computeDelay(long delay);
    public abstract String formatLabel(String label);
    public abstract void setVisible(boolean visible);
    public abstract void setActive(boolean active);
}
