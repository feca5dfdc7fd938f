/*
 * Declares twelve abstract validation operations and no fields, so minimum, maximum and required
 * settings exist only in a subclass in this package.
 */
package o.norvilio.codec3;

abstract class BaseValidator {
    public BaseValidator() {
    }

    /**
     * No relation between setMaximum and setMinimum is checked at this level, including whether
     * the minimum stays at or below the maximum.
     */
    public abstract void setMaximum(int value);

    public abstract Object validateRef(Object value);

    public abstract void setMinimum(int value);

    public abstract long checkLong(long value);

    public abstract int checkInts(int left, int right);

    public abstract void resetValidator();

    public abstract Object validateValue(Object value);

    public abstract char checkChar(char value);

    public abstract void setRequired(boolean value);

    public abstract long validateLong(long value);

    public abstract Object checkValue(Object value);

    public abstract String checkText(String value);
}
