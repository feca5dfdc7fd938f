package o.norvilio.support5;

/**
 * Declares twenty-two abstract methods. storeText and addEntry share parameters, and setFlag and
 * setReady both take one boolean, so a wrong name still compiles.
 *
 * Concrete subclasses must implement all twenty-two abstract methods. The class is package-private, so
 * only code in this package can extend it.
 */
abstract class ValueBase {
    /**
     * Create a new value base instance.
     */
    public ValueBase() {}

    public abstract Object unwrapValue(Object item);

    public abstract void storeText(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object wrapItem(Object item, int index);

    public abstract void setDepth(int value);

    public abstract void setFlag(boolean value);

    public abstract void setReady(boolean value);

    public abstract int combineCounts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract int mixValues(int first, int second);

    public abstract void pushCount(int count);

    public abstract int reduce(int left, int right);

    public abstract int merge(int left, int right);

    public abstract Object wrapValue(Object payload);

    public abstract String normalizeText(String value);

    public abstract char mapChar(char value);

    public abstract Object pack(Object source, int offset);

    public abstract int combine(int count, int limit);

    public abstract char lowerChar(char value);

    public abstract String transformText(String value);

    public abstract char readChar(char value);
}
