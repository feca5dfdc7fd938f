/*
 * Declares an abstract base with only abstract methods and no fields, so the two no-argument void
 * methods can act only on state a subclass defines.
 */
package o.norvilio.stubs3;

abstract class AbstractDispatchHandler {
    /**
     * Empty, so constructing a subclass runs no setup from this class.
     */
    public AbstractDispatchHandler() {}

    public abstract void resetState();
    public abstract void flushState();
    public abstract void logEntry(String key, long value);
    public abstract String formatLabel(String label);
    public abstract int pickIndex(int a, int b);
    public abstract int mergeIndex(int a, int b);
    public abstract char lowerSymbol(char symbol);
    public abstract Object copyItem(Object item, int a);
    public abstract Object takeItem(Object item);
    public abstract void setLevel(int level0);
    public abstract char nextSymbol(char symbol);
    public abstract String normalizeLabel(String label);
    public abstract String trimLabel(String label);
    public abstract Object peekItem(Object item, int a);
}
