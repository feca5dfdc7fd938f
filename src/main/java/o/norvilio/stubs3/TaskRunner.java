/*
 * Abstract submit, run, execute, await and cancel methods with String, long, int and char helpers;
 * the class holds no tasks or threads, so how work runs belongs to subclasses.
 */
package o.norvilio.stubs3;

abstract class TaskRunner {

    public TaskRunner() {}

    public abstract Object submitAt(Object task, int index);

    public abstract Object runAt(Object item, int index);

    public abstract Object executeAt(Object task, int index);

    public abstract void awaitTasks();

    public abstract String taskName(String handle);

    public abstract String taskTag(String name);

    public abstract long elapsedLong(long tag);

    public abstract Object cancelItem(Object item);

    public abstract int taskCount(int count, int limit);

    public abstract char runChar(char name);
}
