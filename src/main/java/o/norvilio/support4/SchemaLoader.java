/*
 * Declares bodiless String, Object and long operations, one indexed, and two no-argument void
 * calls, with no state or enforced order here.
 */
package o.norvilio.support4;

abstract class SchemaLoader {
    public SchemaLoader() {}

    public abstract String resolveTable(String text);

    public abstract String loadName(String text);

    public abstract Object loadColumn(Object value);

    public abstract Object loadValue(Object value);

    public abstract void reloadSchema();

    public abstract Object loadSlot(Object value, int index);

    public abstract void closeSchema();

    public abstract long schemaVersion(long value);
}
