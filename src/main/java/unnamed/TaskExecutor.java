/*
 * execute takes a RunnableTask wrapper rather than a bare Runnable.
 */
package unnamed;

/**
 * Runs {@link RunnableTask}s between {@link #start()} and {@link #stop()}.
 */
public interface TaskExecutor {
    void execute(RunnableTask task);

    void start();

    void stop();
}
