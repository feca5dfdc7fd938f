package o.norvilio.codec;

/**
 * Declares abstract validation operations with no fields, so the strict and enabled settings and
 * every check belong to a same-package subclass.
 */
abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract long validateLong(long value);

    public abstract void setValidStrict(boolean strict);

    public abstract char validateChar(char c);

    public abstract void setValidEnabled(boolean enabled);

    public abstract Object validateObject(Object value);

    public abstract String validateName(String text);

    public abstract String validateText(String text);

    public abstract int validateMin(int first, int second);

    public abstract int validateMax(int first, int second);
}
