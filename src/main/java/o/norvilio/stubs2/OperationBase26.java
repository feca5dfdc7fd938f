package o.norvilio.stubs2;

/**
 * Declares abstract operations with no fields; a concrete subclass in this package supplies each
 * body and any state.
 */
abstract class OperationBase26 {
    public OperationBase26() {}

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void writeTimed(String value, long startTime);

    public abstract void writeTimed2(String value, long startTime);

    public abstract char mapChar(char value);

    public abstract void setLevel(int level);

    public abstract String formatText(String value);

    public abstract long scaleLong2(long value);

    public abstract void setLevel2(int level);

    public abstract void resetState2();

    /**
     * setLevel3 repeats the one-int void signature of setLevel and setLevel2, and resetState2
     * matches resetState, so only names distinguish these.
     */
    public abstract void setLevel3(int level);
}
