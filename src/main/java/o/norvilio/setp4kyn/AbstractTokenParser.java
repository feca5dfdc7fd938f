/*
 * Declares abstract token, symbol and count methods over String, Object, char, int and long
 * values, with no position field, so next, peek and skip calls share state only through a
 * subclass.
 */
package o.norvilio.setp4kyn;

abstract class AbstractTokenParser {

    public AbstractTokenParser() {}

    public abstract void setDepth(int value);

    public abstract String readToken(String text);

    public abstract long length(long value);

    public abstract Object nextToken(Object value, int index);

    public abstract Object peekToken(Object value);

    public abstract int matchCount(int first, int second);

    public abstract Object skipToken(Object value);

    public abstract int countTokens(int first, int second);

    public abstract char nextSymbol(char ch);

    public abstract long offset(long value);

    public abstract char peekSymbol(char ch);

    /**
     * The key is a reference that may be null; the signature does not forbid it.
     */
    public abstract void bind(String key, long value);

    public abstract char lookupSymbol(char ch);
}
