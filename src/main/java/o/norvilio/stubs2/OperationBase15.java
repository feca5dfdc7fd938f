package o.norvilio.stubs2;

/**
 * Abstract base holding no fields; it fixes signatures for a subclass in this package and imposes
 * no call order.
 */
abstract class OperationBase15 {
    public OperationBase15() {}

    public abstract Object pickObject(Object value, int sym);

    public abstract char mapChar(char value);

    public abstract char mapChar2(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String value);

    public abstract void setEnabled2(boolean enabled);

    public abstract int computeInt(int value, int key);

    public abstract Object wrapObject(Object value);

    public abstract void writeTimed(String value, long startTime);

    /**
     * setEnabled3 shares its boolean, void signature with setEnabled and setEnabled2, and
     * formatText2 below matches formatText, so these are told apart only by name.
     */
    public abstract void setEnabled3(boolean enabled);

    public abstract String formatText2(String value);

    public abstract char mapChar3(char value);

    public abstract void setLevel(int level);

    public abstract void writeTimed2(String value, long startTime);
}
