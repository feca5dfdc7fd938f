package o.norvilio.stubs2;

/**
 * Stateless abstract base whose methods a subclass in this package must implement.
 */
abstract class OperationBase32 {
    public OperationBase32() {}

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String value);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract void setEnabled2(boolean enabled);

    public abstract void resetState2();

    public abstract Object wrapObject(Object value);

    public abstract String formatText2(String value);

    /**
     * scaleLong2 matches the long to long signature of scaleLong; overflow handling for either is
     * left to the implementation.
     */
    public abstract long scaleLong2(long value);
}
