/*
 * Covers abstract methods for named long values, int pairs, indexed objects and flags, and keeps
 * no state of its own.
 */
package o.norvilio.stubs;

abstract class DispatchTask {
    public DispatchTask() {}

    public abstract void submitNamedTime(String queueName, long delayMinutes);
    public abstract void scheduleNamedTime(String eventName, long minutesAhead);
    public abstract int combineInts(int a, int b);
    public abstract int mixIntPair(int a, int b);
    public abstract void flushNamedTime(String queueName, long minutesAhead);
    public abstract int compareInts(int a, int b);
    public abstract Object wrapObjectIndexed(Object item, int index);
    public abstract Object unwrapObjectIndexed(Object item, int index);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setActiveFlag(boolean active);
    public abstract void pushNamedTime(String eventName, long delayMinutes);
    /**
     * No checked exceptions are declared, so an implementation can report failure only by throwing
     * an unchecked exception.
     */
    public abstract void abortTask();
}
