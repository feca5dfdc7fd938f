package o.norvilio.support3;

abstract class LineParser {
    public LineParser() {}

    public abstract String parseLine(String input);
    public abstract void setColumn(int column);
    public abstract void parseField(String key, long value);
    public abstract void parseToken(String key, long value);
    public abstract char quoteChar(char input);
    public abstract void parseRecord(String key, long value);
    public abstract void finishLine();
    /**
     * startLine and finishLine take no input, so the current line must be tracked by the subclass.
     */
    public abstract void startLine();
    public abstract char unescapeChar(char input);
}
