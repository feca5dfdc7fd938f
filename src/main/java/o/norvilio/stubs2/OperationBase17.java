package o.norvilio.stubs2;

/**
 * Stateless abstract contract; all behaviour comes from a subclass in this package, and the
 * methods here do not call one another.
 */
abstract class OperationBase17 {
    public OperationBase17() {}

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);

    public abstract void resetState();

    public abstract String formatText(String value);

    /**
     * resetState2 takes nothing and returns nothing, exactly like resetState, so the compiler
     * cannot detect one being called in place of the other.
     */
    public abstract void resetState2();

    public abstract int computeInt(int value, int key);

    public abstract Object wrapObject(Object value);

    public abstract int computeInt2(int value, int key);

    public abstract void setLevel(int level);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel2(int level);
}
