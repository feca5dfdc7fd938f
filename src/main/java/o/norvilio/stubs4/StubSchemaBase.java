/*
 * Declares an abstract contract without fields for classes in o.norvilio.stubs4. setSchemaDepth,
 * setSchemaSize, setSchemaStrict and setSchemaFlag store nothing here, so the subclass decides
 * whether resetSchema clears them and whether they affect schemaText or schemaItem.
 */
package o.norvilio.stubs4;

abstract class StubSchemaBase {
    public StubSchemaBase() {}

    public abstract String schemaText(String t0);
    public abstract void resetSchema();
    public abstract void schemaName(String t0, long l0);
    public abstract int schemaCount(int i0, int i1);
    public abstract String schemaLabel(String t0);
    public abstract void setSchemaFlag(boolean b0);
    public abstract void setSchemaDepth(int i0);
    public abstract void setSchemaStrict(boolean b0);
    public abstract String schemaTail(String t0);
    public abstract Object schemaItem(Object o0);
    public abstract char schemaChar(char c0);
    public abstract void setSchemaSize(int i0);
    public abstract String schemaTag(String t0);
}
