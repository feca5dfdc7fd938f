/*
 * Declares an abstract parsing contract for longs, chars, text, names, ints and objects, with
 * lookahead, position and reset calls. The class holds no cursor, so the position that peeking and
 * parsing rely on must be kept by a subclass.
 */
package app.core.base;

abstract class TokenParser3 {
    /**
     * Has an empty body and sets no starting position.
     */
    public TokenParser3() {}

    public abstract long parseLong(long value);

    public abstract char parseChar(char value);

    public abstract String parseText(String value);

    public abstract char peekChar(char value);

    public abstract String parseName(String value);

    public abstract int parseInts(int value, int value2);

    /**
     * Takes a plain int, and any bound on it is up to the implementation.
     */
    public abstract void setLookahead(int value);

    public abstract void resetParser();

    public abstract void setPosition(int value);

    public abstract Object parseObject(Object value);

    public abstract int parsePair(int value, int value2);

    public abstract void parseTimestamp(String key, long value);
}
