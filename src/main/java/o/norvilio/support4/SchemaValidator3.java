/*
 * Declares fourteen abstract operations and no fields; setCount, setLimit and setFlag return
 * nothing, so any value they take is stored only in a subclass.
 */
package o.norvilio.support4;

abstract class SchemaValidator3 {
    public SchemaValidator3() {}

    public abstract int combineInts(int a, int b);
    public abstract char convertChar(char c);
    public abstract void setCount(int n);
    public abstract long scaleLong(long value);
    public abstract Object unwrapObject(Object o);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract long shiftLong(long value);
    public abstract void setLimit(int n);
    public abstract long maskLong(long value);
    public abstract String format(String s);
    public abstract Object resolveObject(Object o);
    /**
     * Is distinct from pickObject despite having the same (Object, int) signature.
     */
    public abstract Object selectObject(Object o, int index);
}
