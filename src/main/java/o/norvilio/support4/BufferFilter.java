package o.norvilio.support4;

/**
 * No buffer exists in this class; clearBuffer, setHead and setTail operate only on storage a
 * concrete subclass provides.
 *
 * Only subclasses in this package can extend it, and none of its abstract methods checks its input
 * at this level.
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

    public abstract void fillNamedLong(final String key, final long value);

    public abstract void skipCount(final int n);

    public abstract String trimText(final String text);

    public abstract char mapChar(final char c);

    public abstract long offsetLong(final long rawValue);

    public abstract long clampLong(final long value);

    public abstract Object pairWithIndex(final Object entry, final int slot);

    public abstract Object unwrapValue(final Object entry);
}
