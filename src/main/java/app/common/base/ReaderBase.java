package app.common.base;

/**
 * Abstract, package-private reader contract with no fields or bodies. Each concrete subclass in
 * this package implements all of its setters and read or peek methods.
 */
abstract class ReaderBase {

    /**
     * Empty constructor, invoked only through subclass construction.
     */
    public ReaderBase() {
    }

    public abstract void readTimed(String label, long input);
    public abstract void setEof(boolean value);
    public abstract int readOffset(int a, int b);
    public abstract void setBuffered(boolean value);
    public abstract char readNext(char input);
    public abstract Object readAt(Object input, int index);
    public abstract int readCount(int a, int b);
    public abstract void setSkip(int value);
    public abstract char peekNext(char input);
    public abstract void setReadLimit(int value);
}
