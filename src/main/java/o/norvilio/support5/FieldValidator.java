/*
 * Declares a package-private abstract type of flag setters and check methods with no
 * implementations. What counts as valid, and how failures surface, is left to subclasses.
 */
package o.norvilio.support5;

abstract class FieldValidator {
    public FieldValidator() {
    }

    public abstract void setRequired(boolean flag);

    public abstract void setNullable(boolean flag);

    public abstract void checkLabel(String key, long value);

    public abstract char validateChar(char value);

    public abstract void setMaxLength(int maxLength);

    public abstract Object validateValue(Object value);

    public abstract long checkRange(long value);

    public abstract void checkNamedRange(String key, long value);
}
