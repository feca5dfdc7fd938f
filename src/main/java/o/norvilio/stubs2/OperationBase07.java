package o.norvilio.stubs2;

/**
 * Lists abstract methods for a concrete subclass in this package to implement; the class itself
 * keeps no state and calls nothing.
 */
abstract class OperationBase07 {
    public OperationBase07() {}

    /**
     * computeInt and computeInt2 have the same (int, int) to int signature, so swapping them at a
     * call site is not caught by the compiler.
     */
    public abstract int computeInt(int value, int key);

    public abstract void writeTimed(String value, long startTime);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String value);

    public abstract void setEnabled2(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract int computeInt2(int value, int key);

    public abstract Object pickObject2(Object value, int sym);

    public abstract char mapChar(char value);
}
