/*
 * Declares eight abstract operations, among them replace on a String, with no fields, so whatever
 * replace substitutes, and the state that setFlag changes, belong to a subclass.
 */
package o.norvilio.support4;

abstract class ReplacementTable {
    public ReplacementTable() {}

    public abstract int combineInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object unwrapObject(Object o);
    public abstract Object pickObject(Object o, int index);
    public abstract String replace(String s);
    public abstract char convertChar(char c);
    public abstract Object selectObject(Object o, int index);
    public abstract void setFlag(boolean flag);
}
