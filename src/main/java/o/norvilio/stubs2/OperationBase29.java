package o.norvilio.stubs2;

/**
 * Declares abstract methods only, with no fields, bodies or required call order; a concrete
 * subclass supplies everything.
 */
abstract class OperationBase29 {
    public OperationBase29() {}

    public abstract void setEnabled(boolean enabled);

    public abstract Object pickObject(Object value, int sym);

    public abstract String formatText(String value);

    public abstract Object pickObject2(Object value, int sym);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    public abstract int computeInt(int value, int key);

    public abstract void setLevel(int level);

    public abstract Object wrapObject2(Object value);

    public abstract int computeInt2(int value, int key);

    public abstract Object wrapObject3(Object value);

    public abstract void writeTimed(String value, long startTime);

    /**
     * pickObject3 shares the (Object, int) to Object signature with pickObject and pickObject2,
     * and wrapObject3 matches its two siblings, so a mix-up still compiles.
     */
    public abstract Object pickObject3(Object value, int sym);
}
