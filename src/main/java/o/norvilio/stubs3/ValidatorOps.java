/*
 * Validation operations declared without bodies; the class holds no limit or strict flag, so how
 * validateLong, boundLong and checkLong react to out-of-range input, by returning or throwing, is
 * fixed by a subclass.
 */
package o.norvilio.stubs3;

abstract class ValidatorOps {
    public ValidatorOps() {}

    public abstract void clearValidation();
    public abstract Object validateItem(Object item, int id);
    public abstract char validateChar(char ch);
    public abstract int validateInt(int a, int b);
    public abstract void setValidationFlag(boolean flag);
    public abstract long validateLong(long value);
    public abstract void setValidationLimit(int limit);
    public abstract Object validateObject(Object item);
    public abstract long boundLong(long value);
    public abstract void setValidationStrict(boolean strict);
    public abstract long checkLong(long value);
}
