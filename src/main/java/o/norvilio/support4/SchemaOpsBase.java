/*
 * Declares fourteen schema operations with no fields, including three entry stores, three wrap and
 * two unwrap variants and two long scalers, all left to a subclass.
 */
package o.norvilio.support4;

abstract class SchemaOpsBase {
    public SchemaOpsBase() {}

    public abstract void clearSchema();
    /**
     * The version is a bare int; no range or ordering is enforced here.
     */
    public abstract void setSchemaVersion(int value);
    public abstract void storeSchemaEntry(String key, long value);
    public abstract void setSchemaStrict(boolean value);
    public abstract Object wrapSchemaObject(Object obj, int index);
    public abstract long scaleSchemaLong(long value);
    public abstract Object unwrapSchemaObject(Object obj);
    public abstract void storeSchemaEntryAlt(String key, long value);
    public abstract Object wrapSchemaObjectAlt(Object obj, int index);
    public abstract long scaleSchemaLongB(long value);
    public abstract void storeSchemaEntryB(String key, long value);
    public abstract Object wrapSchemaObjectB(Object obj, int index);
    public abstract Object unwrapSchemaObjectAlt(Object obj);
    public abstract int combineIntsM(int a, int b);
}
