/*
 * Declares a stateless, package-private base class with ten abstract methods; any task list or
 * running state must live in the implementing subclass.
 */
package o.norvilio.support2;

abstract class Scheduler5 {
    public Scheduler5() {
    }

    public abstract void runTasks();

    public abstract Object queueValue(Object input);

    public abstract Object dequeueValue(Object input);

    public abstract Object scheduleAt(Object collection, int index);

    public abstract int sumInts(int a, int b);

    public abstract char rotateChar(char value);

    /**
     * No order between runTasks, pauseScheduler and setRunning is enforced here, so any sequencing
     * rule belongs to the subclass.
     */
    public abstract void pauseScheduler();

    public abstract Object peekValue(Object input);

    public abstract void setRunning(boolean running);

    public abstract void delayNamedLong(String key, long value);

}
