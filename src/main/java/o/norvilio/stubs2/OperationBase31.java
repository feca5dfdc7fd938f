package o.norvilio.stubs2;

/**
 * Declares an abstract contract with no fields or method bodies; every override must stay public,
 * and nothing here orders the calls.
 */
abstract class OperationBase31 {
    public OperationBase31() {}

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String value);

    public abstract int computeInt(int value, int key);

    public abstract Object pickObject(Object value, int sym);

    public abstract Object wrapObject(Object value);

    public abstract int computeInt2(int value, int key);

    public abstract Object pickObject2(Object value, int sym);

    public abstract char mapChar(char value);

    public abstract void writeTimed(String value, long startTime);

    public abstract String formatText2(String value);

    public abstract void writeTimed2(String value, long startTime);

    /**
     * formatText3 shares the String to String signature of formatText and formatText2, as
     * writeTimed3 and the other numbered methods match their unnumbered forms, so names alone
     * distinguish them.
     */
    public abstract String formatText3(String value);

    public abstract void resetState();

    public abstract void writeTimed3(String value, long startTime);
}
