/*
 * Declares abstract schema validation operations with no state; the strictness and depth setters,
 * the long range and limit checks and the named validation methods get their behaviour only from
 * an implementing subclass in this package.
 */
package o.norvilio.operations;

abstract class SchemaValidator2 {
    public SchemaValidator2() {}

    /**
     * checkLongRange and checkLongLimit both return long rather than boolean, so a subclass
     * chooses how to signal a rejected value.
     */
    public abstract long checkLongRange(long value);
    public abstract void setSchemaStrict(boolean enabled);
    public abstract void validateNamedLong(String label, long value);
    public abstract String schemaName(String value);
    public abstract char checkChar(char value);
    public abstract void setSchemaDepth(int value);
    public abstract Object schemaObjectAt(Object pair, int fallback);
    public abstract Object schemaValue(Object value);
    public abstract String schemaPath(String value);
    public abstract long checkLongLimit(long value);
    public abstract Object schemaItemAt(Object pair, int fallback);
    public abstract void validateNamedValue(String label, long value);
    public abstract int checkIntPair(int a, int b);
}
