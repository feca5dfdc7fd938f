package o.norvilio.support3;

/**
 * Holds no fields, so all state belongs to subclasses. Object and String arguments may arrive
 * null, since nothing here rejects them.
 */
abstract class Parser2 {
    public Parser2() {}

    public abstract void resetParser();

    public abstract void setStrictMode(boolean inputValue);

    public abstract int compareInts(int inputValue1, int inputValue2);

    public abstract String normalizeToken(String inputText);

    public abstract void setLookahead(int inputValue);

    public abstract Object parseObject(Object inputItem);

    public abstract char classifyChar(char inputValue);

    public abstract char consumeChar(char inputValue);

    public abstract Object repeatParsed(Object inputItem, int inputCount);

    public abstract Object wrapParsed(Object inputItem);

    public abstract long offsetLong(long inputValue);
}
