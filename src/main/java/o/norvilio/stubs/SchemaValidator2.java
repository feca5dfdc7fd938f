/*
 * Declares nine abstract methods with no fields or bodies, so it holds no state and fixes no call
 * order; only a subclass in this package can implement them.
 */
package o.norvilio.stubs;

/**
 * Contract for SchemaValidator2 implementations.
 */
abstract class SchemaValidator2 {
    public abstract Object schemaObject(Object obj);

    public abstract void setSchemaDepth(int i);

    public abstract long schemaLong(long j);

    public abstract long schemaStamp(long j);

    public abstract void setStrictSchema(boolean z);

    public abstract void validateTimed(String str, long j);

    public abstract String schemaText(String str);

    public abstract void validateStamped(String str, long j);

    public abstract String schemaName(String str);
}
