/*
 * Abstract worker coordination contract with no fields or method bodies. Subclasses implement
 * starting, pausing, joining and stopping workers, the Object task methods, the count and label
 * helpers, and the parallel, blocking and daemon setters; no lifecycle order is enforced at this
 * level.
 */
package o.norvilio.support5;

abstract class ThreadCoordinator {
    public ThreadCoordinator() {
    }

    public abstract void startWorkers();
    public abstract int maxWorkers(int first, int second);
    public abstract Object dispatchTask(Object task, int index);
    public abstract long incrementTask(long count);
    public abstract void stopWorkers();
    public abstract Object takeTask(Object task);
    public abstract void setParallel(boolean parallel);
    public abstract void setBlocking(boolean blocking);
    public abstract Object scheduleTask(Object task, int index);
    public abstract void joinWorkers();
    public abstract void pauseWorkers();
    public abstract String labelTask(String label);
    public abstract void setDaemon(boolean daemon);
}
