/*
 * Declares parser-named operations on text, ints, longs and indexed Objects, plus flag, strict and
 * reset controls, all abstract and stateless here. A subclass holds any parse state.
 */
package o.norvilio.codec;

abstract class ParserState {
    public ParserState() {}
    public abstract void setParserFlag(boolean flag);
    public abstract String parseText(String event);
    public abstract Object parseIndexed(Object tally, int idx);
    public abstract void logParserTick(String key, long tick);
    public abstract int parseInts(int a, int b);
    public abstract int parseMaxInts(int a, int b);
    public abstract void resetParser();
    public abstract long parseLong(long flag);
    public abstract long parseOffset(long flag);
    public abstract void setParserStrict(boolean strict);
    public abstract long parseTick(long label);
}
