/*
 * Declares abstract scheduling hooks with no task queue. Queued, dispatched and cancelled objects
 * live only in a subclass, which must also enforce any pause and resume order.
 */
package norvilio.stubs;

abstract class AbstractScheduler {
    public AbstractScheduler() {}

    public abstract Object scheduleValue(Object obj, int i);

    public abstract void pauseSchedule();

    public abstract void setBatchSize(int i);

    public abstract Object queueItem(Object obj, int i);

    public abstract void setQuantum(int i);

    public abstract void resumeSchedule();

    public abstract int computeSlot(int i, int j);

    public abstract void setPriorityLevel(int i);

    /**
     * Nothing here runs tasks, so the override decides what this call executes.
     */
    public abstract void runTasks();

    public abstract Object scheduleObject(Object obj);

    public abstract Object dispatchObject(Object obj);

    public abstract Object cancelObject(Object obj);

    public abstract Object queueValue(Object obj, int i);

    public abstract void setPreemptive(boolean flag);
}
