package o.norvilio.stubs4;

/**
 * Declares nine abstract methods and no fields; three share the Object-and-int signature, and
 * nothing here ties the priority, limit or running setters to them.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void setTaskPriority(int param0);

    public abstract Object runTaskWithIndex(Object param0, int param1);

    public abstract void setTaskLimit(int param0);

    public abstract Object runTaskWithIndexB(Object param0, int param1);

    public abstract char runTaskChar(char param0);

    public abstract Object runTaskWithIndexC(Object param0, int param1);

    public abstract void cancelTasks();

    public abstract Object runTaskObject(Object param0);

    public abstract void setTaskRunning(boolean param0);
}
