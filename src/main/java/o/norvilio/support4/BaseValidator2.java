/*
 * Abstract contract of validate and sanitize methods over Strings, Objects, longs, chars and
 * indexed Objects, strict, enabled and verbose flags, a limit and resetValidation. Each returns a
 * value rather than a boolean, so how a rejected input is reported, and whether
 * setValidationEnabled(false) skips checks, is left to the subclass.
 */
package o.norvilio.support4;

abstract class BaseValidator2 {
    public BaseValidator2() {}

    public abstract String validateText(String text);

    public abstract String sanitizeText(String text);

    public abstract void setValidationStrict(boolean flag);

    public abstract Object validateItem(Object item);

    public abstract void setValidationEnabled(boolean flag);

    public abstract long validateLongValue(long value);

    public abstract Object validateValue(Object item);

    public abstract void setValidationVerbose(boolean flag);

    public abstract Object validateWithIndex(Object item, int index);

    public abstract void resetValidation();

    public abstract void setValidationLimit(int value);

    public abstract Object sanitizeWithIndex(Object item, int index);

    public abstract char validateCharacter(char ch);

    public abstract long sanitizeLongValue(long value);
}
