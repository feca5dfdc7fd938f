/*
 * Declares a package-private abstract type of scope operations, from pausing and resuming to
 * closing, with every method abstract. No state lives here, so the valid moves between them are
 * set by subclasses.
 */
package o.norvilio.support5;

abstract class ScopeController {
    public ScopeController() {
    }

    public abstract void setLevelCount(int count);

    public abstract Object resolveRef(Object value);

    public abstract long extendDeadline(long deadline);

    public abstract void exitScope();

    public abstract char toggleCase(char value);

    public abstract void pauseScope();

    public abstract Object takeItem(Object source, int count);

    public abstract void resumeScope();

    public abstract void bindLabel(String label, long value);

    public abstract void closeScope();
}
