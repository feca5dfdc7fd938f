package o.norvilio.operations;

/**
 * Declares abstract object, long and string operations, void text calls, setters and a reset call.
 * There are no fields, so resetAllStates can clear only state that a subclass defines.
 */
abstract class OpsBase28 {
    /**
     * Empty constructor.
     */
    public OpsBase28() {}

    public abstract Object unwrapValue(Object value);
    public abstract long spinLong(long seed);
    public abstract void setRaised(boolean on);
    public abstract String rotateText(String value);
    /**
     * The key's range and null handling for the source are left to implementations.
     */
    public abstract Object readAt(Object source, int key);
    public abstract void bindText(String value, long seed);
    public abstract Object copyValue(Object value);
    public abstract String reverseCase(String value);
    public abstract void setFrame(int size);
    public abstract void encloseText(String value, long seed);
    public abstract void setDimmed(boolean on);
    public abstract char shadeChar(char value);
    public abstract void resetAllStates();

}
