/*
 * Declares abstract worker-control methods: priority submission, named task submission,
 * queue-limit, daemon and worker-count setters, and shutdown, pauseAll, abortAll and resume, with
 * no state or order held here.
 */
package o.norvilio.support4;

abstract class AbstractWorkerControl {
    public AbstractWorkerControl() {
    }

    public abstract Object submitWithPriority(Object value, int priority);
    public abstract void submitNamedTask(String name, long value);
    public abstract void setQueueLimit(int value);
    public abstract void setDaemon(boolean flag);
    public abstract void shutdown();
    public abstract void pauseAll();
    public abstract void setWorkerCount(int value);
    public abstract void abortAll();
    public abstract void resume();
}
