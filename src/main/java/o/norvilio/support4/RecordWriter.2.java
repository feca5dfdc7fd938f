package o.norvilio.support4;

/**
 * Only this package can subclass it. With no fields, all record state and format rules live
 * entirely in implementations.
 */
abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setCount(int n);
    public abstract void writeNamedLong(String name, long value);
    public abstract String format(String s);
    public abstract void putNamedLong(String name, long value);
    public abstract char convertChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object o);
    public abstract Object pickObject(Object o, int index);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
}
