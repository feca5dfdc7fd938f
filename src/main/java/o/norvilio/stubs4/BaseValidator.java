package o.norvilio.stubs4;

/**
 * No fields and no method bodies. Being package-private, it can only be extended from within
 * o.norvilio.stubs4.
 */
abstract class BaseValidator {
    public BaseValidator() {}

    public abstract void setMinimum(int minimum);

    public abstract void clearErrors();

    public abstract char checkSymbol(char input);

    public abstract void setStrictMode(boolean enabled);

    public abstract void setMaximum(int maximum);

    public abstract String checkText(String input);

    public abstract long limitValue(long value);

    public abstract void verifyEntry(String key, long value);

    public abstract String sanitizeText(String text);

    public abstract String measureText(String text);

}
