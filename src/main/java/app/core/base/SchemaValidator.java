/*
 * Declares abstract public methods with no fields, so the strict, visible and limit settings hold
 * no value here and affect conversions only through code a subclass in app.core.base supplies.
 */
package app.core.base;

abstract class SchemaValidator {
    /**
     * Empty, leaving every setting to the subclass.
     */
    public SchemaValidator() {
    }

    public abstract Object convertObject(Object source);

    public abstract void setStrict(boolean flag);

    public abstract Object unwrapObject(Object input);

    public abstract String transformText(String input);

    public abstract void recordNamedLong(String key, long value);

    public abstract Object convertObjectAlt(Object source);

    public abstract char mapChar(char value);

    public abstract void applyCount(int count);

    public abstract void setLimit(int limit);

    public abstract String normalizeText(String input);

    public abstract char mapCharAlt(char value);

    public abstract void setVisible(boolean flag);

    public abstract int computeFirstInt(int value, int offset);

    public abstract Object unwrapObjectAlt(Object input);
}
