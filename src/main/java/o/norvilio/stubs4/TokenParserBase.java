/*
 * Declares abstract tokenizing operations such as quoteText, unquoteText, splitText, peekChar and
 * consumeChar, plus a trimmed switch, with no cursor or token state in this class.
 */
package o.norvilio.stubs4;

abstract class TokenParserBase {

    public TokenParserBase() {}

    public abstract String unquoteText(String text);

    public abstract String quoteText(String text);

    public abstract String splitText(String text);

    public abstract Object parseObject(Object value);

    public abstract char peekChar(char ch);

    public abstract void setTrimmed(boolean trimmed);

    public abstract char consumeChar(char ch);

    public abstract long parseLong(long value);

    public abstract String tokenizeText(String text);
}
