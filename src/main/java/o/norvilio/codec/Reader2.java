package o.norvilio.codec;

/**
 * Package-private abstract base of twelve abstract methods with no fields. Because nothing here is
 * implemented, end-of-input handling and the effect of close on later calls depend entirely on the
 * subclass.
 */
abstract class Reader2 {
    public Reader2() {}

    public abstract long readLong(long offset);
    public abstract void close();
    public abstract Object readAt(Object value, int index);
    public abstract void setMarked(boolean marked);
    public abstract Object readObject(Object value);
    public abstract char readChar(char c);
    public abstract void writeEntry(String key, long amount);
    public abstract char peekChar(char c);
    public abstract Object readNext(Object value);
    public abstract void skip(int count);
    public abstract int compare(int left, int right);
    public abstract String readName(String name);
}
