/*
 * Ten abstract methods with no fields or bodies; the five setters store nothing here, so whether
 * they change validateName or describeError is up to each subclass.
 */
package o.norvilio.core2;

abstract class SchemaValidator3 {
    public SchemaValidator3() {}

    public abstract char normalizeChar(final char value);
    public abstract void resetValidator();
    public abstract char classifyChar(final char value);
    public abstract void setMaxDepth(final int value);
    public abstract void setStrictTypes(final boolean enabled);
    public abstract void setMinLength(final int value);
    public abstract String validateName(final String source);
    public abstract void setAllowNull(final boolean enabled);
    public abstract void setCaseSensitive(final boolean enabled);
    public abstract String describeError(final String source);
}
