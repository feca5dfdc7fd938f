package norvilio.nansip;

/**
 * No fields or logic; a concrete subclass provides all nine methods.
 */
abstract class Parser {

    /**
     * Only subclasses inside norvilio.nansip can invoke this constructor.
     */
    public Parser() {}

    public abstract void parseNamed(String name, long value);
    public abstract void setTolerant(boolean enabled);
    public abstract long parseLong(long value);
    public abstract String parseString(String text);
    public abstract char parseChar(char c);
    public abstract long parseOffset(long value);
    public abstract long parseLength(long value);
    public abstract void parseEntry(String name, long value);
    public abstract char parseSymbol(char c);

}
