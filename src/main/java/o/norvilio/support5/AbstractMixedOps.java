package o.norvilio.support5;

/**
 * Thirteen abstract operations and no fields. Being package-private, this class can be extended
 * only from within this package.
 */
abstract class AbstractMixedOps {
    /**
     * This constructor is empty, so subclass constructors inherit no setup from here.
     */
    public AbstractMixedOps() {
    }

    public abstract int multiplyInts(int intInputA, int intInputB);

    public abstract void setActive(boolean booleanInput);

    public abstract Object selectObject(Object objectInput, int intInput);

    public abstract Object wrapObject(Object objectInput);

    public abstract Object repeatObject(Object objectInput, int intInput);

    public abstract char shiftChar(char charInput);

    public abstract String trimText(String textInput);

    public abstract void resetState();

    public abstract void flushState();

    public abstract Object unwrapObject(Object objectInput);

    public abstract void writeEntry(String textInput, long longInput);

    public abstract int addInts(int intInputA, int intInputB);

    public abstract int divideInts(int intInputA, int intInputB);
}
