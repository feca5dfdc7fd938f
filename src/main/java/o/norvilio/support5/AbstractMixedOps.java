package o.norvilio.support5;

/**
 * Twenty-four abstract operations and no fields. Being package-private, this class can be extended
 * only from within this package.
 *
 * modInts takes any int divisor, including zero; subclasses define that case and all other
 * behaviour of this contract.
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

    public abstract Object takeAt(Object arr, int i);

    public abstract Object wrapResult(Object v);

    public abstract long scaleUpLong(long v);

    public abstract int modInts(int a, int b);

    public abstract Object fetchIndexed(Object arr, int i);

    public abstract int orInts(int a, int b);

    public abstract void setBuffered(boolean value);

    public abstract long negateOffset(long v);

    public abstract void setFrozen(boolean value);

    public abstract void putVersioned(String key, long stamp);

    public abstract void clearAll();
}
