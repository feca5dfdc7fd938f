package app.common.stubs4;

/**
 * Abstract contract with no state of its own; a subclass in this package must implement each
 * operation before instantiation.
 */
abstract class Stub04 {
    /**
     * Public, yet it runs only through a subclass's super call because the class is abstract; it
     * initializes nothing.
     */
    public Stub04() {}

    public abstract void pulse();

    public abstract String renderText(String text);

    public abstract void recordText(String text, long seed);

    public abstract void setDepth(int depth);

    public abstract void flush();

    public abstract char readSymbol(char symbol);

    public abstract long measureLong(long seed);

    public abstract String encodeText(String text);

    public abstract long roundLong(long seed);

    public abstract void saveText(String text, long seed);

    public abstract Object markItem(Object item, int index);

    public abstract void setVisible(boolean value);
}
