package o.norvilio.support3;

/**
 * Declares fourteen abstract methods and keeps no fields. Stream, buffering and end-of-input
 * state, which setReadable, setBuffered and setEof take as arguments, must be held by a subclass.
 * Any rule that openStream precede reads is enforced there, not here.
 */
abstract class ReaderBase3 {
    /**
     * Empty. Subclasses in this package chain to it, and because the class is abstract it cannot
     * be instantiated directly.
     */
    public ReaderBase3() {}

    public abstract void readInt(int bound);
    public abstract Object readAt(Object source, int index);
    public abstract void readNamedLong2(String key, long value);
    public abstract void peekNamedLong(String key, long value);
    public abstract Object readObject(Object value);
    public abstract char readCharValue(char value);
    public abstract long readLong(long value);
    public abstract void openStream();
    public abstract void setReadable(boolean value);
    public abstract void seekNamedLong(String key, long value);
    public abstract void setBuffered(boolean value);
    public abstract char peekChar(char value);
    public abstract Object readFrom(Object source, int index);
    public abstract void setEof(boolean value);
}
