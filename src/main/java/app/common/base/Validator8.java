/*
 * Declares bodiless String, long, char and indexed Object operations that return values, a
 * String-keyed long operation, a limit setter and two flag setters; holding no fields, it leaves
 * every rule to subclasses.
 */
package app.common.base;

abstract class Validator8 {
    public Validator8() {
    }

    public abstract String validateText(String input);

    public abstract Object validateAt(Object buf, int index);

    public abstract long validateLong(long x);

    public abstract void setValidateLimit(int limit);

    public abstract void validateNamed(String key, long offset);

    public abstract long validateLongB(long x);

    public abstract void setFlagU(boolean flag);

    public abstract char validateChar(char input);

    public abstract void setFlagV(boolean flag);
}
