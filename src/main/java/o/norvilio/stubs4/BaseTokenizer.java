/*
 * Declares eight abstract methods and no state. tokenizeValue and tokenizeLong both map a long to
 * a long, yet a concrete subclass must implement each.
 */
package o.norvilio.stubs4;

abstract class BaseTokenizer {
    public BaseTokenizer() {}

    public abstract String tokenizeText(String text);

    public abstract Object tokenizeItem(Object buffer);

    public abstract long tokenizeValue(long value);

    public abstract Object tokenizeSlot(Object stream, int index);

    public abstract void tokenizeEntry(String key, long value);

    public abstract void setTokenLimit(int limit);

    public abstract long tokenizeLong(long value);

    public abstract char tokenizeSymbol(char input);

}
