package o.norvilio.stubs4;

/**
 * Only code in this package can extend or name this type; adding an abstract method breaks each
 * concrete subclass.
 *
 * Cannot be instantiated directly; a concrete subclass in this package must implement all nineteen
 * abstract methods below.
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

    public abstract String rewrite(String item);

    public abstract String rewrite2(String slot);

    public abstract char mapChar(char source);

    public abstract void toggle(boolean flag);

    public abstract String rewrite3(String state);

    public abstract Object transform(Object state);

    public abstract void store(String source, long offset);

    public abstract Object wrap(Object result, int payload);

    public abstract void toggle2(boolean item);

    public abstract Object wrap2(Object buffer, int item);

    public abstract void toggle3(boolean timeout);
}
