/*
 * Declares an abstract validation contract with no fields or bodies; what counts as valid, how
 * failures are reported and the effect of setStrictness all come from a same-package subclass.
 */
package o.norvilio.support;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract Object validateAt(Object value, int index);
    public abstract int rangeCheckInts(int a, int b);
    public abstract char validateChar(char ch);
    public abstract char checkChar(char ch);
    public abstract void setStrictness(int level);
    public abstract void validateTimedText(String text, long ts);
    public abstract long validateLong(long value);
    public abstract int checkInts(int a, int b);
    public abstract Object validateObject(Object value);
    public abstract String validateText(String text);
}
