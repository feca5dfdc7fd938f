/*
 * Declares eight abstract operations and no fields, so a subclass in this package implements all
 * of them and keeps any version value itself.
 */
package o.norvilio.stubs3;

abstract class Schema {
    public Schema() {}

    public abstract long schemaLong(long v);
    public abstract Object schemaIndexed(Object v, int extra);
    public abstract Object schemaSlot(Object v, int extra);
    public abstract char schemaChar(char v);
    public abstract void putSchemaLong(String v, long extra);
    public abstract void setSchemaVersion(int v);
    public abstract long schemaSize(long v);
    public abstract long schemaOffset(long v);
}
