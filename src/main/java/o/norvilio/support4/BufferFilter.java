package o.norvilio.support4;

/**
 * No buffer exists in this class; clearBuffer, setHead and setTail operate only on storage a
 * concrete subclass provides.
 */
abstract class BufferFilter {
    public abstract long filterLong(long value);

    public abstract void clearBuffer();

    public abstract void setHead(int amount);

    public abstract long countLong(long value);

    public abstract void setAccepting(boolean flag);

    public abstract Object filterObjectAt(Object value, int index);

    public abstract int selectInts(int left, int right);

    public BufferFilter() {
    }

    public abstract String appendText(String text);

    public abstract void setTail(int amount);

    public abstract char filterChar(char ch);

    public abstract long mixLong(long value);

    public abstract String prependText(String text);
}
