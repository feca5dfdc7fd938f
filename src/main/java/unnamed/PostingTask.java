/*
 * Subclasses take a Runnable and return the task, so calls can be chained.
 */
package unnamed;

/**
 * A task that accepts work to run; {@link #post(Runnable)} returns the task itself.
 */
public abstract class PostingTask {
    public abstract PostingTask post(Runnable runnable);
}
