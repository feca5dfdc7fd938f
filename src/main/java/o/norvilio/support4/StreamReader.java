/*
 * Declares ten abstract operations and no fields; the three char methods and the Object methods
 * have no default behaviour, so every result comes from a concrete subclass.
 */
package o.norvilio.support4;

abstract class StreamReader {
    public StreamReader() {}

    public abstract Object unwrapObject(Object o);
    public abstract Object pickObject(Object o, int index);
    public abstract int combineInts(int a, int b);
    public abstract char convertChar(char c);
    public abstract char mapChar(char c);
    public abstract Object resolveObject(Object o);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object copyObject(Object o);
    public abstract char shiftChar(char c);
    public abstract void flush();
}
