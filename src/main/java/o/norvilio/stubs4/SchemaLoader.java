/*
 * Declares twelve abstract methods and no fields; the type itself reads nothing and stores
 * nothing, so every result and failure mode comes from the subclass that implements it.
 */
package o.norvilio.stubs4;

abstract class SchemaLoader {
    public SchemaLoader() {}
    public abstract Object loadSchemaObject(Object key);
    /**
     * The four void methods taking a String and a long give no result back, so their effects show
     * only through subclass state.
     */
    public abstract void loadSchemaNamed(String prefix, long n);
    public abstract String loadSchemaText(String prefix);
    public abstract long loadSchemaVersion(long n);
    public abstract void loadSchemaFile(String prefix, long n);
    public abstract Object loadSchemaNode(Object key);
    public abstract void loadSchemaTable(String prefix, long n);
    public abstract void loadSchemaIndex(String prefix, long n);
    public abstract Object loadSchemaAt(Object key, int idx);
    public abstract void closeSchema();
    public abstract char loadSchemaChar(char c);
    public abstract String loadSchemaKey(String prefix);
}
