/*
 * Declares twelve abstract operations, among them a strict setter and reset and finish calls that
 * take no arguments. No fields carry progress between calls, so any order among reset, the checks
 * and finishSchemaCheck, and what strictness changes, are left to the subclass.
 */
package o.norvilio.stubs4;

abstract class SchemaValidator6 {
    public SchemaValidator6() {}
    public abstract void setSchemaStrict(boolean strict);
    public abstract String describeSchemaField(String field);
    public abstract Object wrapSchemaValue(Object value);
    public abstract void recordSchemaVersion(String key, long stamp);
    public abstract char checkSchemaChar(char c);
    public abstract Object pickSchemaValue(Object item, int hint);
    public abstract void resetSchema();
    public abstract void finishSchemaCheck();
    public abstract String nameSchemaField(String field);
    public abstract long sizeSchemaLimit(long base);
    public abstract long offsetSchemaLimit(long offset);
    public abstract Object selectSchemaValue(Object item, int hint);
}
