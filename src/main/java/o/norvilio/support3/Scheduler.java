package o.norvilio.support3;

/**
 * Defines an abstract scheduling contract with no fields: three boolean and two int setters, three
 * no-argument void calls, and long, String and char methods that return their input type. Any
 * ordering comes from subclasses.
 */
abstract class Scheduler {

    public Scheduler() {}

    public abstract void setActive(boolean enabled);

    public abstract void runScheduled();

    public abstract long delayTicks(long input);

    public abstract void setRepeating(boolean enabled);

    public abstract String taskLabel(String input);

    public abstract void setCancelled(boolean enabled);

    public abstract char taskFlag(char input);

    public abstract void scheduleTimed(String input, long delta);

    public abstract void setLimitCount(int limit);

    public abstract void cancelTasks();

    public abstract void pauseTasks();

    public abstract void setBatch(int limit);

}
