/*
 * Task controls such as cancel, pause and resume sit beside step and slot operations. No task
 * state is held, so legal transitions between them come from package subclasses.
 */
package o.norvilio.operations;

abstract class TaskBase {

    public TaskBase() {}

    public abstract void cancel();
    public abstract long deferTime(long milliseconds);
    public abstract Object assignSlot(Object value, int index);
    public abstract int sumSteps(int minimum, int maximum);
    public abstract void pause();
    public abstract void resume();
    public abstract int gapSteps(int minimum, int maximum);
    public abstract Object claimItem(Object value);
}
