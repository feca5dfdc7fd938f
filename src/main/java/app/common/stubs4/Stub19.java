package app.common.stubs4;

/**
 * Field-free abstract contract; a subclass in this package supplies each operation.
 */
abstract class Stub19 {
    public Stub19() {}

    public abstract Object pullAny(Object item);

    public abstract void setFast(boolean value);

    public abstract void markAll();

    public abstract void logName(String value, long seed);

    /**
     * No range for the returned long is fixed here.
     */
    public abstract long boundLong(long seed);

    public abstract void setRun(boolean value);

    public abstract Object readAny(Object item);

    public abstract char mainSymbol(char letter);
}
