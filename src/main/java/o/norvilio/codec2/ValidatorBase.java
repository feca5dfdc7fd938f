/*
 * Defines abstract checking operations over Strings, chars, longs and Objects plus reset and clear
 * calls, with no stored state; any required order between startValidation and the check methods is
 * left to the subclass.
 */
package o.norvilio.codec2;

abstract class ValidatorBase {

    public ValidatorBase() {}

    public abstract String validateText(String input);
    public abstract char acceptChar(char c);
    public abstract long boundLong(long value);
    public abstract void resetValidator();
    /**
     * checkAt, verifyAt and matchAt each take an index with no declared bounds.
     */
    public abstract Object checkAt(Object item, int index);
    public abstract void setStrictMode(boolean value);
    public abstract void checkNamedValue(String key, long value);
    public abstract Object verifyAt(Object item, int index);
    public abstract void clearLimits();
    public abstract Object matchAt(Object item, int index);
    public abstract String stripText(String input);
    /**
     * Nothing here ties startValidation to clearValidation.
     */
    public abstract void startValidation();
    public abstract void clearValidation();
    public abstract Object checkItem(Object item);

}
