package o.norvilio.stubs;

/**
 * Package access keeps extension inside o.norvilio.stubs. Reader state, batch size and closing are
 * handled only by the subclass.
 */
abstract class ReaderBase {
    public ReaderBase() {}
    public abstract Object readIndexed(Object input, int index);
    public abstract int readInts(int left, int right);
    public abstract long readLong(long input);
    public abstract void closeReader();
    public abstract Object fetchReadIndexed(Object input, int index);
    public abstract void readStamped(String prefix, long id);
    public abstract void setBatch(int value);
    public abstract void readWithTime(String prefix, long id);
    public abstract void setReadable(boolean value);
    public abstract String readText(String input);
}
