/*
 * Declares abstract Object validate, unwrap, read and insert operations, setters, a char and a
 * String transform, and reset and close steps, with no bodies or fields.
 */
package o.norvilio.operations;

abstract class SchemaNodeBase {

    public SchemaNodeBase() { super(); }

    public abstract void setSchemaDepth(int value);

    public abstract Object validateSchemaNode(Object input);

    public abstract String trimSchemaName(String value);

    public abstract void setSchemaStrict(boolean value);

    public abstract char lowerSchemaChar(char value);

    public abstract void setSchemaLimit(int value);

    public abstract Object unwrapSchemaNode(Object input);

    public abstract void setSchemaWidth(int value);

    public abstract Object readSchemaNode(Object input, int size);

    public abstract Object insertSchemaNode(Object input, int size);

    public abstract void resetSchema();

    /**
     * Abstract and void; no state here records a closed condition, so any refusal of later calls
     * must come from an implementation.
     */
    public abstract void closeSchema();
}
