/*
 * Abstract task contract with no state; subclasses implement run and reset, the Object transform,
 * resolve and wrap methods, event recording, delay computation and the priority setter.
 */
package o.norvilio.support5;

abstract class TaskExecutor {
    public TaskExecutor() {
    }

    public abstract void run();
    public abstract void setPriority(int priority);
    public abstract void recordEvent(String name, long time);
    public abstract Object transform(Object value);
    public abstract Object resolve(Object value);
    public abstract Object wrap(Object value);
    public abstract long computeDelay(long delay);
    public abstract void reset();
}
