package o.norvilio.stubs4;

/**
 * Package-private and stateless, so subclasses must live in o.norvilio.stubs4 and override all
 * twelve methods before they can be instantiated.
 */
abstract class BaseReader {
    public BaseReader() {}

    public abstract void openReader();

    public abstract Object unwrapValue(Object input);

    public abstract void setBuffered(boolean enabled);

    public abstract long multiplyValue(long input);

    public abstract long negateValue(long input);

    public abstract int combineCounts(int a, int b);

    public abstract void storeEntry(String name, long number);

    public abstract long halveValue(long input);

    public abstract Object copyItem(Object input);

    public abstract void skipRecord();

    public abstract void setRepeat(boolean repeat);

    public abstract char nextSymbol(char current);

}
