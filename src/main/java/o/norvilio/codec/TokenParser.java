/*
 * Declares twelve abstract parsing operations and holds no input or position, so depth and
 * lookahead limits, what resetParser clears, and overflow in parseSum or parseProduct are decided
 * by the implementing subclass.
 */
package o.norvilio.codec;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract int parseSum(int left, int right);

    public abstract char peekChar(char value);

    public abstract void setDepth(int value);

    public abstract void parseNamedLong(String name, long value);

    public abstract Object parseNode(Object value);

    public abstract int parseProduct(int left, int right);

    public abstract int parseRange(int left, int right);

    public abstract char matchChar(char value);

    public abstract char skipChar(char value);

    public abstract void setLookahead(int value);

    public abstract void resetParser();

    public abstract char classifyChar(char value);
}
