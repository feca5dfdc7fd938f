package o.norvilio.support5;

/**
 * Package-private. A concrete subclass must implement all eight abstract methods.
 */
abstract class Reader {

    public Reader() { }

    public abstract long rewindLong(long value);
    public abstract int sumInts(int lhs, int rhs);
    public abstract int maxInt(int lhs, int rhs);
    public abstract void setReadLimit(int limit);
    public abstract void closeReader();
    public abstract char decodeChar(char c);
    public abstract void rewindReader();
    public abstract void setEndOfInput(boolean flag);
}
