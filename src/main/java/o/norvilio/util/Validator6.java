/*
 * Declares fourteen abstract validation methods, two of them setters, with no fields or default
 * behaviour; only classes in o.norvilio.util can extend it, and a concrete one must implement
 * every method.
 */
package o.norvilio.util;

abstract class Validator6 {

    /**
     * Runs nothing, so subclasses start with no inherited validator state.
     */
    public Validator6() {
    }

    public abstract void finishValidation();
    public abstract Object validateItem(Object item, int index);
    public abstract Object verifyItem(Object item, int index);
    public abstract void setStrictValidation(boolean flag);
    public abstract void setMaxLength(int length);
    public abstract Object acceptItem(Object item, int index);
    public abstract Object checkItem(Object item);
    public abstract int checkInts(int a, int b);
    public abstract long validateLong(long input);
    public abstract long checkLong(long input);
    public abstract String validateText(String text);
    public abstract Object validateAt(Object item);
    public abstract void resetValidator();
    public abstract Object checkAt(Object item, int index);
}
