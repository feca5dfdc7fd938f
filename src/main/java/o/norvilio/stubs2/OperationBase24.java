package o.norvilio.stubs2;

/**
 * Stateless abstract base whose every method a subclass in this package must implement.
 */
abstract class OperationBase24 {
    public OperationBase24() {}

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object pickObject(Object value, int sym);

    public abstract int computeInt(int value, int key);

    public abstract String formatText(String value);

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);

    /**
     * computeInt2 has the same (int, int) to int signature as computeInt, so the compiler cannot
     * catch a swap.
     */
    public abstract int computeInt2(int value, int key);
}
