/*
 * Declares twelve abstract methods and keeps no error list or rules, so validation results and
 * settings come only from a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private; a concrete subclass in o.norvilio.stubs must override all twelve methods.
 */
abstract class AbstractValidator {
    public abstract Object validateObject(Object value);
    public abstract void clearErrors();
    public abstract long checkRange(long status);
    public abstract void setRequired(boolean amount);
    public abstract void setMinLength(int limit);
    public abstract Object checkIndex(Object capacity, int total);
    public abstract Object isValidObject(Object factor);
    public abstract Object rejectObject(Object value);
    public abstract int checkOrder(int count, int total);
    public abstract void setStrictMode(boolean payload);
    public abstract Object sanitizeObject(Object key);
    public abstract long checkLongRange(long payload);
}
