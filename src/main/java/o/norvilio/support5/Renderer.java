package o.norvilio.support5;

/**
 * Concrete subclasses must supply all twenty-four methods. Changing any signature here changes the
 * contract for each subclass.
 *
 * A concrete subclass must implement all twenty-four abstract methods below, or stay abstract itself.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract void writeEntry(String s, long n);
    public abstract void drawFrame();
    public abstract long adjustLong(long n);
    public abstract void emitEntry(String s, long n);
    public abstract void setSpacing(int level);
    public abstract void drawAll();
    public abstract String formatText(String input);
    public abstract Object resolveValue(Object o);
    public abstract Object indexValue(Object o, int i);
    public abstract Object drawValue(Object o, int i);
    public abstract Object pickValue(Object o, int i);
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
