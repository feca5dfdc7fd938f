/*
 * Declares fourteen abstract methods and no fields, so every minimum, limit, required and optional
 * setting lives in a concrete same-package subclass.
 */
package app.common.base;

abstract class Validator7 {
    public Validator7() {}

    public abstract Object validateItem(Object v);
    public abstract void validateKey(String key, long value);
    public abstract void setOptional(boolean enabled);
    public abstract Object checkItem(Object v);
    public abstract void setMinimum(int minimum);
    public abstract int checkInts(int a, int b);
    public abstract Object checkIndexed(Object v, int depth);
    public abstract void setRequired(boolean enabled);
    public abstract char checkChar(char ch);
    public abstract Object checkSlice(Object v, int depth);
    /**
     * resetChecks has no body here; which settings it clears, if any, depends entirely on the
     * implementation.
     */
    public abstract void resetChecks();
    public abstract long checkLong(long value);
    public abstract char checkEscape(char ch);
    public abstract void setLimitCheck(int limit);
}
