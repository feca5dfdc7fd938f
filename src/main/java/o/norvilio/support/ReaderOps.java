/*
 * Declares twelve abstract methods and no fields. writeEntry, appendEntry and readRecord share the
 * (String, long) shape, readTyped and readWith share (Object, int), and the position and flag
 * setters return nothing, so reader state must sit in a subclass.
 */
package o.norvilio.support;

abstract class ReaderOps {
    public ReaderOps() {
    }

    public abstract void writeEntry(String name, long value);

    public abstract void skipCount(int value);

    public abstract Object readTyped(Object item, int index);

    public abstract void appendEntry(String name, long value);

    public abstract long readLong(long value);

    public abstract Object peekObject(Object item);

    public abstract Object readWith(Object item, int index);

    public abstract void setEof(boolean enabled);

    public abstract void setPosition(int value);

    public abstract void readRecord(String name, long value);

    public abstract Object readObject(Object item);

    public abstract void setStrictRead(boolean enabled);
}
