/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all of them.
 */
package o.norvilio.stubs3;

/** Abstract operations: A03. */
abstract class AbstractOperationsA03 {
    /**
     * Does nothing itself; a subclass constructor reaches it through its implicit or explicit
     * super() call.
     */
    public AbstractOperationsA03() {}

    public abstract void reset();

    public abstract Object takeItem(Object source, int limit);

    public abstract char foldChar(char code);

    public abstract Object pairWith(Object source, int limit);

    public abstract long shiftLong(long amount);

    public abstract char mirrorChar(char code);

    public abstract void setDepth(int depth);

    public abstract long growLong(long amount);

    public abstract Object boxValue(Object input);
}
