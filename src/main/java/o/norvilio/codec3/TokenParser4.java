/*
 * Declares twelve abstract tokenising operations and settings; it holds no state, so lookahead,
 * case sensitivity and blank skipping take effect only through the subclass.
 */
package o.norvilio.codec3;

abstract class TokenParser4
{
    /**
     * Initialises nothing; it runs only through a subclass's super call.
     */
    public TokenParser4()
    {
    }

    public abstract String stemText(String text);

    public abstract long readPosition(long value);

    public abstract Object wrapToken(Object value);

    public abstract void setCaseSensitive(boolean value);

    public abstract void setLookahead(int value);

    public abstract Object takeAt(Object value, int index);

    public abstract Object peekToken(Object value);

    public abstract void emitStamped(String name, long amount);

    public abstract int lookupInts(int first, int second);

    public abstract void parseStamped(String name, long amount);

    public abstract String tokenizeText(String text);

    public abstract void setSkipBlanks(boolean value);
}
