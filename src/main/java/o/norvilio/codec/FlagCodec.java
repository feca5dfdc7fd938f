/*
 * Declares eleven abstract operations, six of them boolean setters and the rest on int, char and
 * long values or none, and stores nothing itself.
 */
package o.norvilio.codec;

abstract class FlagCodec {
    public FlagCodec() {
    }

    /**
     * No getter pairs with these setters here, so reading a flag back depends entirely on the
     * subclass.
     */
    public abstract void setVisible(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void setSelected(boolean value);

    public abstract void setDirty(boolean value);

    public abstract int maxInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract void commitChanges();

    public abstract char upcaseChar(char value);

    public abstract long delayLong(long value);

    public abstract void setIndex(int value);
}
