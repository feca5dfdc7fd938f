package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no fields, so no write position, buffer or bound is kept
 * here. advanceWriter, truncateInt and flushInt change only whatever state a package-local
 * subclass defines.
 */
abstract class WriterBase2 {
    /**
     * Empty. Subclass constructors call it implicitly, and it cannot run on its own because the
     * class is abstract.
     */
    public WriterBase2() {}

    public abstract char writeChar(char value);
    public abstract void writeInt(int value);
    public abstract void flushInt(int bound);
    public abstract String writeText(String value);
    public abstract void writeNamedLong2(String key, long value);
    public abstract long writeLong(long value);
    public abstract Object writeObject(Object value);
    public abstract long pushLong(long value);
    public abstract long putLong(long value);
    public abstract void setNamedLong(String key, long value);
    public abstract void advanceWriter(int delta);
    public abstract void truncateInt(int bound);
    public abstract void saveNamedLong(String key, long value);
}
