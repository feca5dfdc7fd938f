package o.norvilio.support5;

/**
 * Declares twelve abstract methods. setLevel, setLimit and setDepth all take one int, so calling
 * the wrong setter still compiles.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class HandleBase {
    public HandleBase() {}

    public abstract Object wrapItem(Object item, int index);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);

    public abstract void setFlag(boolean value);

    public abstract long accumulateLong(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void storeText(String key, long value);

    public abstract void setLimit(int value);

    public abstract void releaseHandle();

    public abstract int mixValues(int first, int second);

    public abstract void setDepth(int value);

    public abstract String convertText(String text);

}
