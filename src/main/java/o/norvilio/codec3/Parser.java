/*
 * Declares signatures over objects, chars, longs, strings, ints and a flag, and carries no state
 * of its own for a subclass to rely on.
 */
package o.norvilio.codec3;

abstract class Parser {

    public Parser() {
    }

    public abstract Object parseObject(Object o);

    public abstract char parseChar(char c);

    public abstract Object parseAt(Object o, int i);

    public abstract long parseLong(long n);

    public abstract String parseText(String s);

    public abstract int parseInts(int a, int b);

    public abstract void resetParser();

    public abstract char parseCharAlt(char c);

    public abstract int matchInts(int a, int b);

    /**
     * parseInts, matchInts and parseSumInts share the (int, int) to int signature, so the compiler
     * will not flag a call to the wrong one.
     */
    public abstract int parseSumInts(int a, int b);

    public abstract void setParserFlag(boolean flag);

    public abstract long parseCountLong(long n);
}
