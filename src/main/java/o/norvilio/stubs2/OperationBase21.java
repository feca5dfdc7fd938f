package o.norvilio.stubs2;

/**
 * Fixes abstract signatures for a subclass in this package to fill; no state and no call order are
 * defined here.
 */
abstract class OperationBase21 {
    public OperationBase21() {}

    public abstract Object pickObject(Object value, int sym);

    public abstract void writeTimed(String value, long startTime);

    public abstract void writeTimed2(String value, long startTime);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    /**
     * writeTimed3 repeats the (String, long) void signature of writeTimed and writeTimed2, and
     * setEnabled3 below repeats that of setEnabled, so names alone separate them.
     */
    public abstract void writeTimed3(String value, long startTime);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject2(Object value, int sym);

    public abstract char mapChar(char value);

    public abstract void setEnabled2(boolean enabled);

    public abstract void setEnabled3(boolean enabled);
}
