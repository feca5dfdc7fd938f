package o.norvilio.support5;

/**
 * Declares eleven abstract methods. storeText and addEntry share parameters, and setFlag and
 * setReady both take one boolean, so a wrong name still compiles.
 */
abstract class ValueBase {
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
}
