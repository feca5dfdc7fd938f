/*
 * Declares eleven abstract operations and no fields; a concrete subclass in this package must
 * implement each one, and must make it public.
 */
package o.norvilio.support4;

abstract class ByteWriter {
    public ByteWriter() {}

    public abstract void reset();
    public abstract void setCount(int n);
    public abstract void setLimit(int n);
    public abstract void setEnabled(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract int subtractInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract char convertChar(char c);
    /**
     * Shares the (String, long) signature of writeNamedLong yet is a separate method, so the two
     * may behave differently.
     */
    public abstract void putNamedLong(String name, long value);
    public abstract Object pickObject(Object o, int index);
}
