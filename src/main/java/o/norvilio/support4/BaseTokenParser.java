/*
 * Abstract contract with text, char, long, int-pair and Object token methods, including peek, next
 * and skip for chars, plus depth and limit setters. Any position shared by peekCharacter and
 * nextTokenCharacter must be kept by the subclass.
 */
package o.norvilio.support4;

abstract class BaseTokenParser {
    public BaseTokenParser() {}

    public abstract String parseText(String text);

    public abstract int parseIntPair(int first, int second);

    public abstract void setParseDepth(int value);

    public abstract char parseCharacter(char ch);

    public abstract void setParseLimit(int value);

    public abstract char peekCharacter(char ch);

    public abstract char nextTokenCharacter(char ch);

    public abstract long parseLongValue(long value);

    public abstract Object parseToken(Object item);

    public abstract char skipCharacter(char ch);
}
