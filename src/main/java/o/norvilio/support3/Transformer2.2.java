package o.norvilio.support3;

/**
 * A stateless, package-private base. Any method added here must then be implemented by every
 * concrete subclass in this package.
 */
abstract class Transformer2 {
    public Transformer2() {}

    public abstract int addInts(int inputValue1, int inputValue2);

    public abstract char nextChar(char inputValue);

    public abstract void recordKeyedLong(String inputValue1, long inputValue2);

    public abstract void finish();

    public abstract Object wrapItem(Object inputItem, int inputCount);

    public abstract void logKeyedLong(String inputValue1, long inputValue2);

    public abstract int subtractInts(int inputValue1, int inputValue2);

    public abstract char previousChar(char inputValue);
}
