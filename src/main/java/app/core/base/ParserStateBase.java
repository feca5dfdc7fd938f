/*
 * Declares an abstract parser contract of advance, parse and setting methods without any position
 * or depth fields, so state between calls, recovery and any required finishParse ordering belong
 * to the subclass.
 */
package app.core.base;

abstract class ParserStateBase {
    /**
     * Empty; no parse state is created.
     */
    public ParserStateBase() {}

    public abstract char advanceChar(char value);
    public abstract void finishParse();
    public abstract void parseNamedLong(String key, long value);
    public abstract String parseTextB(String text);
    public abstract void setLookahead(int value);
    public abstract Object parseObject(Object value, int arg1);
    public abstract int parseIntB(int a, int b);
    public abstract void setRecovering(boolean on);
    public abstract String parseTextA(String text);
    public abstract void setParseDepth(int value);
    public abstract long parseLong(long value);
    public abstract Object parseIndexed(Object value, int arg1);
    public abstract int parseInt(int a, int b);
    public abstract char parseChar(char value);
}
