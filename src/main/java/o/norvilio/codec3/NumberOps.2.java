package o.norvilio.codec3;

/**
 * Stateless and package-private. A concrete subclass in this package must implement all eight
 * abstract methods.
 */
abstract class NumberOps {
    public NumberOps() {
    }

    public abstract int maxInt(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void rewind();

    public abstract int minInt(int first, int second);

    public abstract char foldChar(char symbol);

    public abstract long rotateLong(long value);

    public abstract Object lookupObject(Object item, int index);

    public abstract void writeCount(String text, long amount);
}
