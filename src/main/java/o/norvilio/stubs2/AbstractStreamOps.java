/*
 * Declares ten abstract methods with no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs2;

abstract class AbstractStreamOps {

    public AbstractStreamOps() {}

    public abstract Object lookAhead(Object stream, int depth);
    public abstract char peekNext(char c);
    public abstract int parallelCount(int a, int b);
    public abstract void finishAll();
    public abstract String suffixOf(String input);
    public abstract String joinWith(String delimiter);
    public abstract Object readNext(Object stream, int depth);
    /**
     * Has the same (int, int) parameter list as parallelCount, so each needs its own override.
     */
    public abstract int mergeCount(int a, int b);
    public abstract String prefixOf(String input);
    public abstract void open(String label, long time);
}
