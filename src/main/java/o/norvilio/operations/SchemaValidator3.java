/*
 * Declares abstract Object, char, long and String operations and void methods taking a String-long
 * pair, a boolean or an int; with no fields and no bodies, a subclass decides every outcome.
 */
package o.norvilio.operations;

abstract class SchemaValidator3 {

    public SchemaValidator3() {}

    public abstract Object validateNode(Object value);

    public abstract Object checkField(Object value, int index);

    public abstract char validateChar(char c);

    public abstract void declareSchema(String name, long value);

    public abstract long maxLength(long value);

    public abstract void setStrictSchema(boolean enabled);

    public abstract String schemaName(String text);

    public abstract void setMaxDepth(int value);

    public abstract void setRequired(boolean enabled);

    public abstract void dropRule(String name, long value);

    public abstract void replaceRule(String name, long value);

}
