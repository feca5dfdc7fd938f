/*
 * Declares eight abstract methods and no fields; nothing here ties defineField calls to a later
 * finishSchema or resetSchema, so any ordering is set by subclasses.
 */
package o.norvilio.support2;

abstract class SchemaOps {

    public SchemaOps() {}

    public abstract String normalizeName(String value);
    public abstract void defineField(String name, long length);
    public abstract void resetSchema();
    public abstract Object validateItem(Object value, int index);
    public abstract long hashLong(long value);
    public abstract void finishSchema();
    public abstract int maxInt(int key, int input);
    public abstract void setRequired(boolean value);
}
