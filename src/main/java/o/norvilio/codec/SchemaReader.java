/*
 * Abstract schema contract of text and indexed lookups, int operations, strict and optional flags,
 * and three tick methods, with no fields or bodies of its own.
 */
package o.norvilio.codec;

abstract class SchemaReader {
    public SchemaReader() {}
    public abstract void setSchemaStrict(boolean flag);
    public abstract void logSchemaTick(String rule, long tally);
    public abstract void recordSchemaTick(String key, long tick);
    public abstract int schemaInts(int a, int b);
    public abstract String schemaText(String key);
    public abstract Object schemaIndexed(Object key, int jdx);
    public abstract String schemaKeyText(String label);
    public abstract void emitSchemaTick(String count, long tally);
    public abstract void setSchemaOptional(boolean flag);
}
