/*
 * Declares ten abstract validation operations and four setters with no fields, so nullable,
 * required and minimum-length rules, and what resetValidation clears, exist only in a subclass.
 */
package o.norvilio.operations;

abstract class ValueValidator {

    public ValueValidator() {}

    public abstract void resetValidation();

    public abstract void setNullable(boolean enabled);

    public abstract long checkLong(long value);

    public abstract Object validateObject(Object obj);

    public abstract Object validateWithRange(Object value, int range);

    public abstract String sanitizeText(String text);

    public abstract char validateChar(char value);

    public abstract String validateText(String value);

    /**
     * The length is unchecked here, so a negative or zero minimum is handled only by the subclass.
     */
    public abstract void setMinLength(int length);

    public abstract void setRequired(boolean enabled);
}
