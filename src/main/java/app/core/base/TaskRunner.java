/*
 * Declares abstract operations and holds no threads, workers or fields here; a concrete subclass
 * in app.core.base implements each one and defines any required start and stop order.
 */
package app.core.base;

abstract class TaskRunner {
    /**
     * Executes only through a subclass's super() call.
     */
    public TaskRunner() {}

    public abstract void setWorkers(int workers);

    public abstract Object runItem(Object item);

    public abstract void startRunner();

    public abstract void stopRunner();

    public abstract void setDaemon(boolean daemon);

    public abstract char yieldChar(char ch);

    public abstract void setPreemptive(boolean preemptive);

    public abstract int runInt(int first, int second);

    public abstract void setFairScheduling(boolean fair);

    public abstract int scheduleInt(int first, int second);

    public abstract char scheduleChar(char ch);

    public abstract void pauseRunner();

    public abstract void setYield(boolean yield);

    public abstract String runText(String text);
}
