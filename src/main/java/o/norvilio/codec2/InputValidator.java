/*
 * Package-private abstract base with nine abstract methods and no fields; the minimum and maximum
 * lengths are never compared here, so keeping min no greater than max is up to subclasses.
 */
package o.norvilio.codec2;

abstract class InputValidator {
    public InputValidator() {}

    public abstract int validateRange(int min, int max);
    public abstract long validateLong(long input);
    public abstract String validateText(String input);
    public abstract void setMinLength(int length);
    public abstract Object validateObject(Object obj);
    public abstract char validateChar(char input);
    public abstract void setStrict(boolean strict);
    public abstract void setValidationLevel(int level);
    public abstract void setMaxLength(int length);
}
