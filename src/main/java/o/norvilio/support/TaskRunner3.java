/*
 * Declares an abstract task contract with no state or bodies; scheduling, running and the effect
 * of the setters are left entirely to a same-package subclass.
 */
package o.norvilio.support;

abstract class TaskRunner3 {
    public TaskRunner3() {}

    public abstract Object wrapWithIndex(Object value, int index);
    public abstract int computeOffset(int base, int offset);
    public abstract String formatText(String text);
    public abstract void scheduleText(String text, long ts);
    public abstract void runPending();
    public abstract void setPriority(int priority);
    public abstract void setDelay(int delay);
    public abstract void setRunning(boolean running);
}
