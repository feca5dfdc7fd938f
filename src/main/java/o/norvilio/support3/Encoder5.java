package o.norvilio.support3;

/**
 * Only subclasses within o.norvilio.support3 can extend it. The public constructor is reachable
 * only through them, because the class is abstract and package-private.
 */
abstract class Encoder5 {
    public Encoder5() {}

    public abstract Object cloneEncoded(Object inputItem);

    public abstract char encodeChar(char inputValue);

    public abstract long encodeLong(long inputValue);

    public abstract char escapeChar(char inputValue);

    public abstract Object repeatEncoded(Object inputItem, int inputCount);

    public abstract Object wrapEncoded(Object inputItem);

    public abstract char foldChar(char inputValue);

    public abstract void writeNamedLong(String inputValue1, long inputValue2);

    public abstract void setWidth(int inputValue);

    public abstract String quoteText(String inputText);

    public abstract void resetEncoder();

    public abstract char tagChar(char inputValue);
}
