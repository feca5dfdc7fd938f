package o.norvilio.support5;

/**
 * Has no fields or method bodies. Each concrete subclass in this package must implement all eleven
 * methods, and any added abstract method must be implemented there too.
 */
abstract class ReaderBase8 {

    public ReaderBase8() {
    }

    public abstract void advanceCursor(int seed);

    public abstract long readLongValue(long value);

    public abstract long readLongAlt(long value);

    public abstract void setReadDepth(int seed);

    public abstract Object readIndexed(Object value, int durationMs);

    public abstract void setReadFlag(boolean value);

    public abstract char readChar(char value);

    public abstract String readText(String value);

    public abstract void rewindReader();

    public abstract String readTextAlt(String value);

    public abstract String readTextTail(String value);

}
