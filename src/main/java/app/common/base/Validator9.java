/*
 * Declares thirteen abstract operations and no fields, so a concrete subclass in this package must
 * override each one.
 */
package app.common.base;

abstract class Validator9 {
    public Validator9() {}

    public abstract void resetValidator();
    public abstract void setValidatorFlag(boolean enabled);
    public abstract long validateLong(long input);
    public abstract int combineValidatorInts(int a, int b);
    public abstract void setValidatorLevel(int level);
    public abstract Object validateObjectWithIndex(Object value, int index);
    public abstract void setValidatorCount(int count);
    public abstract long scaleValidatorLong(long input);
    public abstract Object selectValidatorObject(Object value, int index);
    public abstract Object validateObject(Object input);
    public abstract char validateChar(char input);
    public abstract String validateString(String value);
    /**
     * Third long-to-long method besides validateLong and scaleValidatorLong; each is overridden
     * separately, and nothing here fixes how they differ.
     */
    public abstract long checkLong(long value);
}
