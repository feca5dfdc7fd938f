package o.norvilio.stubs4;

/**
 * skipCount, advanceBy and rewindBy return nothing, so any effect they have must live in subclass
 * state, since this class has no fields.
 *
 * Keeps no cursor or token buffer; setCursor, peekValue and clearTokens act only on state a
 * subclass holds.
 */
abstract class ParserBase {

    public ParserBase() {}

    public abstract Object parseObject(Object input, int offset);

    public abstract String parseText(String input);

    public abstract char parseChar(char ch);

    public abstract void skipCount(int count);

    public abstract int minOf(int left, int right);

    public abstract int maxOf(int left, int right);

    public abstract void advanceBy(int count);

    public abstract void rewindBy(int count);

    public abstract Object nextValue(Object input);

    public abstract String tokenText(String input);

    public abstract Object readValue(Object input);

    public abstract void setCursor(int val);

    public abstract String lexText(String input);

    public abstract String scanText(String input);

    public abstract char tokenSymbol(char val);

    public abstract int parseCounts(int a, int b);

    public abstract Object scanElement(Object input, int val1);

    public abstract int countTokens(int a, int b);

    public abstract void clearTokens();

    public abstract Object peekValue(Object input);

    public abstract String quoteText(String input);

    public abstract long parseAmount(long val);
}
