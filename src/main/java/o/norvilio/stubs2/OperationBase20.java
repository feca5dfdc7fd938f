package o.norvilio.stubs2;

/**
 * Abstract base with neither fields nor method bodies; subclasses provide every operation and any
 * state behind them.
 */
abstract class OperationBase20 {
    /**
     * Only reachable from subclasses in this package, since the class is package-private; it does
     * nothing beyond the constructor of Object.
     */
    public OperationBase20() {}

    public abstract void writeTimed(String value, long startTime);

    public abstract void setLevel(int level);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void resetState();

    public abstract char mapChar(char value);

    public abstract char mapChar2(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object value, int sym);

    public abstract void resetState2();

    public abstract String formatText(String value);
}
