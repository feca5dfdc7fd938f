package o.norvilio.support5;

/**
 * A concrete subclass must implement all thirteen abstract methods below, or stay abstract itself.
 */
abstract class Renderer {

    public Renderer() {
    }

    public abstract char invertChar(char value);

    public abstract void setSize(int size);

    /**
     * Nothing here enforces that open is called before close; any such order is up to the
     * subclass.
     */
    public abstract void open();

    public abstract char rotateChar(char value);

    public abstract void setDirty(boolean value);

    public abstract void addEntry(String key, long value);

    public abstract void close();

    public abstract Object pickObject(Object value);

    /**
     * The count is a plain int, so handling of zero or negative values is left to the subclass.
     */
    public abstract Object repeatObject(Object value, int count);

    public abstract int subtractInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract long clampLong(long amount);

    public abstract String padString(String value);
}
