/*
 * Lists abstract parsing operations, including start, finish and reset, but enforces no order
 * among them because no method has a body and no parse state is stored here. Depth limits and
 * character handling belong to subclasses.
 */
package o.norvilio.stubs3;

abstract class InputParser {
    public InputParser() {}

    public abstract char parseChar(char p);

    public abstract void startParse();

    public abstract char peekChar(char p);

    public abstract void finishParse();

    public abstract void setParseDepth(int d);

    public abstract char skipChar(char p);

    public abstract int parseRange(int r, int c);

    public abstract String parseText(String m);

    public abstract void resetParser();

    public abstract int parseCount(int s, int t);

    public abstract char decodeChar(char p);

    public abstract String parseName(String k);

    public abstract long parseNumber(long p);
}
