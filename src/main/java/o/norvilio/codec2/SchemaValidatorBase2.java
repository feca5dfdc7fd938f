/*
 * Declares abstract text, char and Object-with-count methods, boolean setters and two no-argument
 * void methods. Nothing is stored or enforced here, so any sequence of these calls that the code
 * needs is up to the subclasses.
 */
package o.norvilio.codec2;

abstract class SchemaValidatorBase2 {
    public SchemaValidatorBase2() {}

    public abstract void emitSchemaTicks(String text, long ticks);

    public abstract String escapeSchemaText(String text);

    public abstract Object mapObjectCount(Object value, int count);

    public abstract void closeSchemaState();

    public abstract void setRequiredFlag(boolean flag);

    public abstract void openSchema();

    public abstract char checkCharCode(char code);

    public abstract Object validateObjectValue(Object value, int count);

    public abstract String formatSchemaText(String text);

    public abstract void setNullableFlag(boolean flag);

    public abstract char validateCharCode(char code);
}
