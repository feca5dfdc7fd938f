/*
 * Declares an abstract validation contract: length and strict-mode setters, String, Object and
 * long checks, and calls that finish, report, clear and reset.
 */
package o.norvilio.stubs3;

abstract class DataValidator {

    /**
     * The constructor sets nothing, so no minimum or maximum length exists until a subclass stores
     * one.
     */
    public DataValidator() {}

    public abstract void setMinLength(int v);

    public abstract void setMaxLength(int v);

    public abstract void setStrictMode(boolean v);

    public abstract void validateNamed(String name, long value);

    public abstract void checkNamed(String key, long value);

    public abstract String sanitizeText(String text);

    public abstract String validateText(String text);

    public abstract Object validateItem(Object item);

    public abstract Object validateEntry(Object entry);

    public abstract long validateLong(long value);

    public abstract void finishValidation();

    public abstract void reportErrors();

    public abstract void clearErrors();

    public abstract void resetValidation();
}
