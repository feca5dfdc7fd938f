/*
 * Carries one Runnable in a final public field; the constructor does not check it for null.
 */
package unnamed;

/**
 * A unit of work for a {@link TaskExecutor}.
 */
public class RunnableTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
