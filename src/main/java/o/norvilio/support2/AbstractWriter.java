package o.norvilio.support2;

/**
 * Package-private base with no fields, so all state lives in subclasses. They must implement all
 * twenty-six methods with public access.
 *
 * Package-private base with twenty-six abstract methods and no state. Each concrete subclass in this
 * package must implement all of them.
 */
abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract Object cloneItem(Object item, int index);

    public abstract void setActive(boolean value);

    public abstract void appendEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract Object nextItem(Object item, int index);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);

    public abstract Object packItem(Object item, int index);

    public abstract Object unpackItem(Object item, int index);

    public abstract void putEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract String joinText(String text);

    public abstract long readSize(long value);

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
