/*
 * Declares abstract reading, seeking, skipping and rewinding operations plus the setBuffered and
 * setStrict flags. No fields exist here, so any read position belongs to a subclass.
 */
package o.norvilio.support4;

abstract class Reader {
    public Reader() {}

    public abstract void setBuffered(boolean value);

    public abstract void setStrict(boolean value);

    public abstract long readLong(long value);

    public abstract void readEntry(String label, long value);

    public abstract void rewind();

    public abstract void seekKey(String label, long value);

    public abstract Object readItems(Object item, int count);

    public abstract long skipBytes(long value);
}
