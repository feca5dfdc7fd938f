/*
 * Eight abstract signatures and an empty constructor, with nothing here that computes or stores,
 * so mixing rules, key escaping and what rewind restores are set by the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractHashCalculator {
    public AbstractHashCalculator() {}

    public abstract void closeAll();
    public abstract char shiftChar(char c);
    public abstract char mixChar(char c);
    public abstract long hashLong(long value);
    public abstract Object wrapEntry(Object value);
    public abstract void rewind();
    public abstract int andInts(int left, int right);
    public abstract String escapeKey(String raw);
}
