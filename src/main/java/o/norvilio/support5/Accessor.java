package o.norvilio.support5;

/**
 * A concrete subclass must implement all eleven abstract methods below, or stay abstract itself.
 */
abstract class Accessor {

    public Accessor() {
    }

    public abstract void removeEntry(String key, long value);

    /**
     * Takes and returns a primitive long, so neither side can be null.
     */
    public abstract long negateLong(long amount);

    public abstract char swapChar(char value);

    public abstract void setAvailable(boolean value);

    public abstract void setDepth(int value);

    public abstract Object fetchObject(Object value, int index);

    public abstract char toUpperChar(char value);

    public abstract int absDiffInts(int left, int right);

    public abstract char toLowerChar(char value);

    public abstract long addLong(long amount);

    public abstract void setEntry(String key, long value);
}
