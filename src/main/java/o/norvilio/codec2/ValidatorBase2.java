/*
 * Declares nine abstract methods and no fields, so the settings given to the setters are kept only
 * by a subclass.
 */
package o.norvilio.codec2;

abstract class ValidatorBase2 {
    public abstract Object validateItem(Object item);

    public abstract void setStrictFlag(boolean strict);

    public abstract String validateText(String value);

    /**
     * maxLength is not checked here, so zero and negative values can reach an implementation.
     */
    public abstract void setMaxLength(int maxLength);

    public abstract void validateAll();

    public abstract long validateLong(long value);

    public abstract int validateRange(int left, int right);

    public abstract char validateChar(char value);

    public abstract void setRequired(boolean required);
}
