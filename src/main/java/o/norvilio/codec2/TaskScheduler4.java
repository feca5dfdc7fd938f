/*
 * Pure abstract class with no queue or other fields of its own; what cancelAll and setActive do,
 * and whether queueNamed and scheduleNamed differ, is up to a subclass in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class TaskScheduler4 {
    public TaskScheduler4() {}
    public abstract long scheduleLong(long value);
    public abstract void queueNamed(String name, long delayMs);
    public abstract Object pollObject(Object slot, int flags);
    public abstract void cancelAll();
    public abstract int mergeCount(int lhs, int rhs);
    public abstract Object scheduleObject(Object slot, int flags);
    public abstract int scheduleCount(int lhs, int rhs);
    public abstract void scheduleNamed(String name, long delayMs);
    public abstract Object queueObject(Object slot, int flags);
    public abstract void setActive(boolean active);
    public abstract char scheduleChar(char value);
}
