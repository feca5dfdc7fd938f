/*
 * Sets out abstract validate and check signatures for chars, longs, ints and objects, a strict
 * mode setter and a void key-and-long call. The failure behavior for invalid input is defined only
 * by a subclass.
 */
package app.core.base;

abstract class ValidationChecker {
    /**
     * Has an empty body and performs no checks.
     */
    public ValidationChecker() {}

    public abstract char validateChar(char value);

    public abstract long validateLong(long value);

    public abstract Object validateIndexed(Object value, int value2);

    public abstract int validateInts(int value, int value2);

    public abstract void setStrictValidation(boolean value);

    public abstract Object checkIndexed(Object value, int value2);

    public abstract Object checkObject(Object value);

    public abstract void validateTimestamp(String key, long value);
}
