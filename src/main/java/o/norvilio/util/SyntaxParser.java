/*
 * Declares abstract parse, scan, read and token-movement operations, plus depth, lenient and
 * strict settings, with no fields or bodies. Any token position that advanceToken and rewindToken
 * move lives in a subclass, which sets their rules.
 */
package o.norvilio.util;

abstract class SyntaxParser {
    public SyntaxParser() {}

    public abstract Object parseIndexed(Object input, int index);
    public abstract int scanInts(int a, int b);
    public abstract void setLenient(boolean flag);
    public abstract void setDepth(int depth);
    public abstract Object readIndexed(Object input, int index);
    public abstract Object parseObject(Object input);
    public abstract void advanceToken(int count);
    public abstract void rewindToken(int count);
    public abstract String parseText(String text);
    public abstract void parseTimed(String event, long timestamp);
    public abstract void setStrictParse(boolean flag);
    public abstract void readTimed(String event, long timestamp);
    public abstract int compareTokens(int a, int b);
}
