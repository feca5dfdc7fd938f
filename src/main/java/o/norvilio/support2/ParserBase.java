/*
 * Declares twelve abstract signatures and no fields. Whether setStrict alters the other calls, and
 * whether resetParser and finishParser need a set order, is left to the implementing subclass.
 */
package o.norvilio.support2;

abstract class ParserBase {
    public ParserBase() {}

    public abstract long parseLong(long value);
    public abstract void recordParsed(String name, long value);
    public abstract void finishParser();
    public abstract void resetParser();
    public abstract Object parseItem(Object value);
    public abstract Object nextToken(Object value, int index);
    public abstract Object fetchToken(Object value, int index);
    public abstract char readParsedChar(char ch);
    public abstract void setStrict(boolean flag);
    public abstract String parseText(String text);
    public abstract String parseLabel(String text);
    public abstract String trimText(String text);
}
