package o.norvilio.support;

/**
 * Abstract and package-private; a concrete subclass here must supply all twenty-nine methods.
 *
 * Package-private abstract base. A concrete subclass must define all twenty-nine methods.
 *
 * Declares twenty-nine abstract methods, with wrap and unwrap as separate operations. A concrete
 * subclass must be in this package.
 */
abstract class Validator {
    public Validator() {}

    public abstract int checkInts(int primary, int secondary);

    public abstract long checkLong(long value);

    public abstract void clearErrors();

    public abstract String checkText(String value);

    public abstract void reportErrors();

    public abstract void setVerbose(boolean value);

    public abstract Object checkValue(Object value);

    public abstract void setTolerance(int value);

    public abstract void reportFailure();

    public abstract int checkRange(int value, int max);

    public abstract char validateChar(char value);

    public abstract char checkChar(char value);

    public abstract void setStrictMode(boolean strict);

    public abstract int checkBounds(int value, int limit);

    public abstract void resetErrors();

    public abstract Object validateObject(Object source);

    public abstract void putValue(String text, long number);

    public abstract long adjustAmount(long amount);

    public abstract void setEnabled(boolean flag);

    public abstract Object transform(Object item);

    public abstract Object convert(Object item);

    public abstract Object wrap(Object item);

    public abstract long scaleAmount(long amount);

    public abstract Object elementAt(Object item, int index);

    public abstract Object selectAt(Object item, int index);

    public abstract Object unwrap(Object item);

    public abstract String formatText(String text);

    /**
     * Neither this method nor the others in the class declares a throws clause, so implementations
     * may throw only unchecked exceptions.
     */
    public abstract long shiftAmount(long amount);

    public abstract int combine(int left, int right);
}
