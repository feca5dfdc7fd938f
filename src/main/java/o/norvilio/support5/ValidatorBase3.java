/*
 * Declares an abstract validation contract with no bodies: Object, String, long and two char
 * methods, two int-pair functions, a String-key long method, limit and depth setters, and clear,
 * reset and finish hooks.
 */
package o.norvilio.support5;

/**
 * No ordering among the reset, clear and finish hooks is enforced here; that is left to
 * implementations.
 */
abstract class ValidatorBase3 {

    public ValidatorBase3() {
    }

    public abstract Object validateObject(Object value);

    public abstract void setValidationLimit(int seed);

    public abstract String validateText(String value);

    public abstract int validateIntPair(int first, int second);

    public abstract void clearValidation();

    public abstract void validateNamedLong(String key, long value);

    public abstract long validateLong(long value);

    public abstract void resetValidation();

    public abstract char validateChar(char value);

    public abstract int checkIntPair(int first, int second);

    public abstract char checkChar(char value);

    public abstract void finishValidation();

    public abstract void setValidationDepth(int seed);

}
