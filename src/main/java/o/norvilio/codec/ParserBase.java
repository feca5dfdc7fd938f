package o.norvilio.codec;

/**
 * Declares abstract parsing operations with no fields; depth, flag and skip handling all come from
 * a same-package subclass.
 */
abstract class ParserBase {
    public ParserBase() {
    }

    public abstract int parseMax(int first, int second);

    public abstract long parseLong(long value);

    public abstract String parseName(String text);

    public abstract void setParseDepth(int depth);

    public abstract void setParseFlag(boolean flag);

    public abstract void skipParse(int count);

    public abstract char parseChar(char c);

    public abstract String parseText(String text);

    public abstract void resetParser();
}
