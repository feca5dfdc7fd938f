/*
 * Declares abstract object, long, int and char transforms, key/long sinks and a boolean setter,
 * all bodiless and without shared fields. Subclasses in this package provide each implementation.
 */
package o.norvilio.core2;

abstract class AbstractEvaluator {

    public AbstractEvaluator() {}

    public abstract Object evaluateObject(Object value);

    public abstract void recordValue(String key, long value);

    public abstract long cosLong(long value);

    public abstract Object validateObject(Object value);

    /**
     * No body here, so a zero right operand and negative inputs are handled however the subclass
     * chooses.
     */
    public abstract int modInts(int left, int right);

    public abstract char flipChar(char value);

    public abstract void setStrictMode(boolean strict);

    public abstract long sinLong(long value);

    public abstract long tanLong(long value);

    public abstract void logValue(String key, long value);

    public abstract int powerInts(int base, int exponent);
}
