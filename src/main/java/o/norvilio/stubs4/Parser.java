package o.norvilio.stubs4;

/**
 * Only code in this package can extend or name this type; adding an abstract method breaks each
 * concrete subclass.
 */
abstract class Parser {
    public Parser() {}

    public abstract int matchCount(int count, int limit);

    public abstract void storeEntry(String key, long value);

    public abstract long measureAmount(long input);

    public abstract void setAccepted(boolean state);

    public abstract long parseAmount(long input);

    public abstract char peekSymbol(char input);

    public abstract void consumeIndex(int index);

    public abstract Object wrapItem(Object input, int seed);
}
