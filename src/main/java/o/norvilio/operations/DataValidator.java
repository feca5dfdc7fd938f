/*
 * Declares an abstract validation contract with no fields or bodies. Any lifecycle linking
 * startValidator and resetValidator, and any effect of the lenient and strict setters on the other
 * checks, is defined only by a subclass.
 */
package o.norvilio.operations;

abstract class DataValidator {
    public DataValidator() {}

    public abstract void resetValidator();
    public abstract Object validateObjectAt(Object value, int fallback);
    public abstract Object validateItemAt(Object pair, int fallback);
    public abstract long validateLong(long value);
    /**
     * The int helpers return plain int, so any handling of overflow in sums and products is left
     * to the implementation.
     */
    public abstract int validateIntSum(int a, int b);
    public abstract char validateChar(char value);
    public abstract void startValidator();
    public abstract Object validateValue(Object value);
    public abstract void setValidatorLenient(boolean enabled);
    public abstract int validateIntProduct(int a, int b);
    public abstract String validateName(String value);
    public abstract int validateIntMax(int a, int b);
    public abstract void setValidatorStrict(boolean enabled);
}
