/*
 * Sets out validation operations as abstract methods and stores nothing itself. The minimum and
 * maximum bounds, strictness and the outcome of a failed check all depend on the subclass.
 */
package app.core.base;

abstract class DataValidator {
    /**
     * Being package-private, it can be subclassed and constructed only by code in app.core.base.
     */
    public DataValidator() {}
    public abstract void clearValidation();
    public abstract Object validateValue(Object value);
    public abstract void checkRange(String key, long value);
    public abstract void setStrictCheck(boolean value);
    public abstract void checkLength(String key, long value);
    public abstract String sanitizeInput(String text);
    public abstract void setMinimum(int value);
    public abstract long limitValue(long value);
    public abstract char validChar(char c);
    public abstract char invalidChar(char c);
    public abstract void checkFormat(String key, long value);
    public abstract void resetValidation();
    public abstract void setMaximum(int value);
    public abstract void finishValidation();
}
