/*
 * Has no input or cursor. Its eleven abstract methods leave tokenizing, depth limits, blank
 * skipping and trimming, and whether peekToken advances unlike nextChar, to a subclass in
 * o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract void tokenNamedLong(String name, long value);

    public abstract Object nextObject(Object value);

    public abstract void resetTokens();

    public abstract long nextLong(long value);

    public abstract String tokenText(String text);

    public abstract char nextChar(char value);

    public abstract void setDepth(int value);

    public abstract int compareTokens(int first, int second);

    public abstract void setSkipBlank(boolean flag);

    public abstract char peekToken(char value);

    public abstract void setTrimmed(boolean flag);
}
