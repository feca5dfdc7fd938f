/*
 * Declares eleven public abstract methods and no fields; values given to setStrict, setDepthLimit
 * and setMaxErrors are not kept here, so validate and checkItem see them only if a subclass stores
 * them.
 */
package o.norvilio.stubs;

abstract class SchemaValidator6 {
    public SchemaValidator6() {}

    public abstract void setStrict(boolean flag);
    public abstract Object checkItem(Object source, int index);
    public abstract long readLong(long value);
    public abstract char checkChar(char ch);
    public abstract void setDepthLimit(int depth);
    public abstract Object validate(Object input, int level);
    public abstract void writeEntry(String message, long value);
    public abstract void setMaxErrors(int count);
    public abstract String describe(String message);
    public abstract Object schema(Object obj);
    public abstract String label(String id);
}
