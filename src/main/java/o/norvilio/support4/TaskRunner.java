/*
 * Declares abstract task scheduling and lifecycle operations with no queue or state here. The
 * allowed order of startTask, pauseTask and stopTask, and how setQueueSize or setDelay bound
 * scheduling, are defined only by a subclass.
 */
package o.norvilio.support4;

abstract class TaskRunner {
    public abstract void scheduleTask(String text, long time);

    public abstract void setQueueSize(int amount);

    public abstract char markChar(char ch);

    public abstract void setRunning(boolean flag);

    public abstract void scheduleTimed(String text, long time);

    public abstract void startTask();

    public abstract String describeTask(String text);

    public abstract void setDelay(int amount);

    public abstract void pauseTask();

    public abstract Object taskValue(Object value);

    public abstract char unmarkChar(char ch);

    public abstract String nameTask(String text);

    public TaskRunner() {
    }

    public abstract void stopTask();
}
