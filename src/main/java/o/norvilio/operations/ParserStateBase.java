/*
 * Declares abstract int pair operations, char, String and long transforms, setters and an Object
 * read taking an int size, with no state kept here.
 */
package o.norvilio.operations;

abstract class ParserStateBase {

    public ParserStateBase() { super(); }

    public abstract int countParseTokens(int left, int right);

    public abstract String trimParseInput(String value);

    public abstract char classifyParseChar(char value);

    public abstract int mergeParseStates(int left, int right);

    public abstract char lowerParseChar(char value);

    public abstract long offsetParseTime(long input);

    public abstract void setParseDepth(int value);

    public abstract char escapeParseChar(char value);

    /**
     * Takes a String and a long together; this class stores neither, so their meaning and lifetime
     * are up to an implementation.
     */
    public abstract void setParseLabel(String value, long extra);

    public abstract Object readParseState(Object input, int size);

    public abstract void setParseTimeout(String value, long extra);

    public abstract String normalizeParseInput(String value);
}
