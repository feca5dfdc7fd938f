package o.norvilio.stubs2;

/**
 * Abstract signatures with no state or logic of its own; a concrete subclass supplies all
 * behaviour.
 */
abstract class OperationBase11 {
    /**
     * Public, but since the class is package-private only subclasses in this package can call it;
     * its body adds nothing beyond the constructor of Object.
     */
    public OperationBase11() {}

    public abstract char mapChar(char value);

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract void resetState2();

    public abstract char mapChar2(char value);

    public abstract Object pickObject(Object value, int sym);

    public abstract void writeTimed(String value, long startTime);

    public abstract String formatText(String value);

    public abstract void setLevel(int level);

    public abstract void setLevel2(int level);

    public abstract Object pickObject2(Object value, int sym);
}
