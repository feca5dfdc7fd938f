/*
 * Declares abstract validation and verification of items, chars, longs and text, a strictness
 * flag, a level setter, check and finish hooks and a reset.
 */
package o.norvilio.support4;

/**
 * All thirteen methods are abstract, so each must be overridden by a concrete subclass.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void checkFlag();
    public abstract Object validateItem(Object item);
    public abstract void finishValidate();
    public abstract Object checkItem(Object item, int index);
    public abstract char validateChar(char value);
    public abstract long validateLong(long value);
    public abstract Object verifyItem(Object item, int index);
    public abstract void recordEntry(String name, long value);
    public abstract String validateText(String input);
    public abstract void setStrictness(boolean enabled);
    public abstract void resetValidate();
    public abstract void setLevel(int value);
    public abstract String verifyText(String input);
}
