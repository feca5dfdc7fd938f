/*
 * Declares abstract long, char, int, boolean and Object operations plus a rewind call. A concrete
 * same-package subclass must implement every one, and this class enforces no call sequence.
 */
package o.norvilio.support;

abstract class CodecBaseThree {
    public CodecBaseThree() {}

    public abstract long hashLong(long text);

    public abstract void setActive(boolean channelIid);

    public abstract long negateLong(long item);

    public abstract char nextChar(char source);

    public abstract void setVisible(boolean label);

    public abstract Object unwrapItem(Object chunk);

    public abstract long doubleLong(long key);

    public abstract void rewind();

    public abstract Object sliceItem(Object chunk, int value);

    public abstract int subtractInts(int index, int part);
}
