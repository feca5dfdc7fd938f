/*
 * Parsing steps are declared but not implemented: tokenizing, splitting, unquoting and parsing
 * text, long and char parses, a named long parse, and quiet, lookahead and strict settings kept by
 * the subclass.
 */
package app.common.base;

abstract class Parser3 {

    public Parser3() {
    }

    public abstract String tokenizeText(String line);

    public abstract void setQuiet(boolean b);

    public abstract String parseText(String line);

    public abstract long parseLong(long num);

    public abstract void parseNamedLong(String key, long val);

    public abstract char parseChar(char n);

    public abstract void setLookahead(int n);

    public abstract long readLong(long num);

    public abstract String splitLines(String s);

    public abstract void setStrictParse(boolean b);

    public abstract String unquoteText(String line);
}
