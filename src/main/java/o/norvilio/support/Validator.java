package o.norvilio.support;

/**
 * Abstract and package-private; a concrete subclass here must supply all eight methods.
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
}
