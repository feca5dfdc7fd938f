package app.core.base;

/**
 * Visible only within app.core.base, and every check must be implemented by the subclass.
 */
abstract class Validator {
    public Validator() {}
    public abstract Object validateAtIndex(Object value, int index);
    /**
     * Returns a char rather than a boolean, so a call cannot be used directly as an if condition.
     */
    public abstract char isDigitChar(char ch);
    public abstract int compareBounds(int first, int second);
    public abstract char isSpaceChar(char ch);
    public abstract void setMinLength(int size);
    public abstract int checkRange(int first, int second);
    public abstract long checkLongBound(long amount);
    public abstract char isLetterChar(char ch);
}
