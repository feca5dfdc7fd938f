package o.norvilio.stubs4;

/**
 * Declares twelve abstract methods and no fields: four String-to-String, two char-to-char, two
 * long-to-long, two int setters, one two-int method and one taking a String and a long.
 */
abstract class AbstractTextParser {
    public AbstractTextParser() {}

    public abstract String parseString(String param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract void setParseDepth(int param0);

    public abstract char parseChar(char param0);

    public abstract char parseCharB(char param0);

    public abstract String parseStringB(String param0);

    public abstract void parseNamedValue(String param0, long param1);

    public abstract long parseLong(long param0);

    public abstract String parseStringC(String param0);

    public abstract String parseStringD(String param0);

    public abstract void setParseLimit(int param0);

    public abstract long parseLongB(long param0);
}
