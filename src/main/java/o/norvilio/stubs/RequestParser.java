/*
 * Declares abstract parse operations on int pairs, longs, text, objects and indexed objects, plus
 * a flag setter and resetParser. With no fields, implementations keep any parse state.
 */
package o.norvilio.stubs;

abstract class RequestParser {
    public RequestParser() {}

    public abstract int parseIntPair(int a, int b);
    public abstract long parseLong(long value);
    public abstract void resetParser();
    public abstract Object parseObject(Object item);
    public abstract void setParserFlag(boolean flag);
    public abstract String parseText(String text);
    public abstract void parseNamedTime(String name, long offsetMinutes);
    /**
     * The indexed variants all take (Object, int), so they differ only by name and by what
     * subclasses do with the index.
     */
    public abstract Object parseObjectIndexed(Object item, int index);
    public abstract Object parseObjectAlt(Object item, int index);
    public abstract Object parseObjectTwo(Object item, int index);
    public abstract Object parseObjectThree(Object item, int index);
    public abstract void parseNamedTimeAlt(String name, long offsetMinutes);
    public abstract int parseIntPairAlt(int a, int b);
    public abstract Object parseItem(Object item);
}
