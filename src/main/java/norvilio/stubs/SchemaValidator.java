/*
 * Declares fourteen abstract methods and holds no state, so limits passed to the setters are kept
 * only if a subclass in norvilio.stubs stores them.
 */
package norvilio.stubs;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract String validateName(String name);
    public abstract Object validateValue(Object fallback);
    public abstract void resetValidation();
    /**
     * Nothing here checks that min is at most max; an override must handle reversed or negative
     * bounds itself.
     */
    public abstract int validateRange(int min, int max);
    public abstract String validateFormat(String fallback);
    public abstract String validateType(String fallback);
    public abstract void clearErrors();
    public abstract void setMaxLength(int max);
    public abstract void setMinLength(int min);
    public abstract String validateEmail(String fallback);
    public abstract String sanitizeInput(String fallback);
    public abstract void setRequired(boolean flag);
    public abstract long validateTimestamp(long millis);
    public abstract String validatePattern(String pattern);
}
