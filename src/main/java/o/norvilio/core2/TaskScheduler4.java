/*
 * Fourteen abstract methods with no fields or bodies; scheduleAt, queueTask, dispatchTask and
 * pickTask share the Object-and-index signature, and nothing here orders them against cancelTasks.
 */
package o.norvilio.core2;

abstract class TaskScheduler4 {
    public TaskScheduler4() {}

    public abstract void cancelTasks();
    public abstract long deadlineLong(final long value);
    public abstract char tagChar(final char value);
    /**
     * upperChar, tagChar and capChar share the char-to-char signature, and how they differ is left
     * to subclasses.
     */
    public abstract char upperChar(final char value);
    public abstract String labelTask(final String source);
    public abstract Object pickTask(Object source, int index);
    public abstract Object wrapTask(Object source);
    public abstract Object scheduleAt(Object source, int index);
    public abstract int chooseInt(final int a, final int b);
    public abstract Object dispatchTask(Object source, int index);
    public abstract long delayLong(final long value);
    public abstract String nameTask(final String source);
    public abstract Object queueTask(Object source, int index);
    public abstract char capChar(final char value);
}
