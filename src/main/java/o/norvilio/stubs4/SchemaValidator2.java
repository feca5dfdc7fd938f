/*
 * Declares ten abstract methods and holds no schema itself; resetSchema and the two setters store
 * nothing at this level.
 */
package o.norvilio.stubs4;

abstract class SchemaValidator2 {
    public SchemaValidator2() {}

    public abstract void setRequired(boolean v);
    public abstract String formatPattern(String text);
    public abstract void setMaxDepth(int v);
    public abstract Object validateAt(Object items, int idx);
    /**
     * No ordering of a and b is required by the signature.
     */
    public abstract int checkRange(int a, int b);
    public abstract int checkCount(int a, int b);
    public abstract void resetSchema();
    public abstract String checkPattern(String text);
    public abstract int checkLength(int a, int b);
    public abstract Object validateEntry(Object items, int idx);
}
