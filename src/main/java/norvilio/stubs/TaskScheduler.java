/*
 * Declares ten abstract methods and no fields, so flags given to the setters survive only if a
 * subclass in norvilio.stubs stores them, and no start or cancel order is enforced here.
 */
package norvilio.stubs;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract int computeDelayTicks(int delay, int limit);
    public abstract String formatTaskName(String name);
    public abstract long nextRunTime(long fallback);
    public abstract void setDaemon(boolean flag);
    public abstract void cancelAll();
    public abstract void setAllowOverlap(boolean flag);
    public abstract void scheduleNamed(String name, long millis);
    public abstract void startScheduler();
    public abstract void setCatchUp(boolean flag);
    public abstract void setPaused(boolean flag);
}
