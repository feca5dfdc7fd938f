/*
 * Declares pool sizing, task submission, result retrieval, shutdown and thread naming as abstract
 * methods; no threads or queue live here, so what submitTask does after shutdownPool and how
 * setPoolSize bounds work are left to subclasses.
 */
package app.common.base;

abstract class ThreadPool {
    public ThreadPool() {}

    public abstract String formatThread(String input);

    public abstract String threadName(String input);

    public abstract char flagChar(char input);

    public abstract void setPoolSize(int value);

    public abstract void logThread(String message, long timestamp);

    public abstract long idleTimeout(long value);

    public abstract char mapThreadChar(char input);

    public abstract Object resultTask(Object input);

    public abstract int balanceThreads(int input, int offset);

    public abstract void shutdownPool();

    public abstract int maxThreads(int input, int offset);

    public abstract Object submitTask(Object input, int limit);

}
