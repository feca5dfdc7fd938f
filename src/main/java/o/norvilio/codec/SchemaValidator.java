/*
 * Declares abstract check and validate operations on named longs, ints, chars, longs and Objects,
 * plus verbose and strict setters. Several share one signature, and only subclasses decide which
 * of them rejects input.
 */
package o.norvilio.codec;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract void verifyNamed(String k, long v);
    public abstract void validateNamed(String k, long v);
    public abstract int checkInts(int a, int b);
    public abstract void setVerbose(boolean v);
    public abstract Object checkObject(Object o);
    public abstract char checkChar(char c);
    public abstract void checkNamed(String k, long v);
    public abstract long checkLong(long v);
    public abstract void setStrictCheck(boolean v);
    public abstract void resetChecks();
    public abstract Object checkValue(Object o);
    public abstract Object validateValue(Object o);
    public abstract Object validateObject(Object o);
}
