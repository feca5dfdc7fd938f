/*
 * Declares eight abstract methods and no fields, so submitting, taking and shutdown take all
 * behaviour from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class TaskRunner {

    public TaskRunner() {
    }

    public abstract void setQueueSize(int max);

    public abstract Object get(Object element, int index);

    public abstract void log(String name, long amount);

    public abstract Object submit(Object element);

    /**
     * No arguments and no result, so any effect depends on subclass state.
     */
    public abstract void shutdown();

    public abstract int weigh(int a, int b);

    public abstract Object take(Object element, int index);

    public abstract void setThreads(int threads);

}
