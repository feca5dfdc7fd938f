/*
 * Declares package-private abstract validation hooks with no fields or bodies, so every check,
 * returned value and error record comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class BaseValidator {
    /**
     * Being abstract, the class is only constructed through a subclass constructor that calls this
     * one.
     */
    public BaseValidator() {}

    public abstract Object validateSlot(Object value, int code);
    public abstract int validatePair(int code, int a);
    public abstract void clearErrors();
    public abstract void validateFlag(boolean value);
    public abstract long validateCount(long value);
    public abstract String validateTag(String value);
    public abstract Object validateAt(Object value, int code);
    public abstract String validateName(String value);
    public abstract char validateChar(char value);
    public abstract long validateLong(long value);
    public abstract String validateText(String value);
    public abstract String validateValue(String value);
    public abstract String validateKey(String value);
    public abstract int validateRange(int code, int a);
}
