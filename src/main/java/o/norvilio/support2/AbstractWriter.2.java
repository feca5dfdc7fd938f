package o.norvilio.support2;

/**
 * Package-private base with thirteen abstract methods and no state. Each concrete subclass in this
 * package must implement all of them.
 */
abstract class AbstractWriter {

    public AbstractWriter() {}
    public abstract void setWriterFlag(boolean b);
    public abstract void writeNamedLong(String s, long i);
    public abstract void flushWriter();
    public abstract String writeText(String s);
    public abstract char writeChar(char c);
    public abstract Object writeValueAt(Object v, int i);
    public abstract int combineInts(int i, int i1);
    public abstract Object borrowValue(Object v);
    public abstract long addLong(long i);
    public abstract Object replaceValue(Object v, int i);
    public abstract Object insertValue(Object v, int i);
    public abstract long expandLong(long i);
    public abstract long compressLong(long i);
}
