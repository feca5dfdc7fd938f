/*
 * Declares abstract checks over chars, strings, int pairs and objects, with required and maximum
 * setters; the class defines no rule itself, so every check is decided by a subclass.
 */
package o.norvilio.nansip;

abstract class AbstractValidator {
    public AbstractValidator() {}

    public abstract void setRequired(boolean required);
    public abstract char validateChar(char c);
    /**
     * Two int parameters and an int result; nothing here fixes which values count as in range.
     */
    public abstract int checkRange(int offset, int length);
    public abstract Object checkValue(Object value);
    public abstract String validateText(String text);
    public abstract int checkCount(int minimum, int maximum);
    public abstract char validateSymbol(char c);
    public abstract char checkSymbol(char c);
    public abstract void setMaximum(int max);
    public abstract String validateLabel(String text);
    public abstract char checkLetter(char c);
    public abstract int checkLength(int offset, int size);
}
