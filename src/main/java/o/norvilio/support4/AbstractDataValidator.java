/*
 * Declares abstract validation methods for chars, longs and text, two int combiners, and
 * min-length, max-length, strict and required setters. It also declares clearErrors and
 * checkNamedLong; no fields exist, so no error list lives here.
 */
package o.norvilio.support4;

/**
 * A subclass must override every method below before it can be instantiated.
 */
abstract class AbstractDataValidator {
    public AbstractDataValidator() {
    }

    public abstract char validateChar(char c);
    public abstract void clearErrors();
    public abstract int minOfInts(int first, int second);
    public abstract void setMaxLength(int value);
    public abstract void setStrictMode(boolean flag);
    public abstract void setMinLength(int value);
    public abstract int differenceInts(int first, int second);
    public abstract long validateLong(long value);
    public abstract void checkNamedLong(String name, long value);
    public abstract void setRequired(boolean flag);
    public abstract String validateText(String text);
    public abstract long absoluteLong(long value);
    public abstract long rangeLong(long value);
}
